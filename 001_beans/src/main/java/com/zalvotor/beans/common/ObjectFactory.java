/*
 * Registry that JAXB consults to create the catalog, customer, merchant, order, reward, payment
 * and ticket beans while unmarshalling. Each no-argument create method returns a fresh instance
 * from its default constructor. The factory keeps no state of its own, so the calls need no order.
 * One element declaration wraps raw base64Content text found inside a ProductImage, using the
 * qualified name held in the static constant.
 */
package com.zalvotor.beans.common;

import com.zalvotor.beans.catalog.Attribute;
import com.zalvotor.beans.catalog.AttributeSet;
import com.zalvotor.beans.catalog.AttributeValue;
import com.zalvotor.beans.catalog.Catalog;
import com.zalvotor.beans.catalog.Category;
import com.zalvotor.beans.catalog.Product;
import com.zalvotor.beans.catalog.ProductImage;
import com.zalvotor.beans.catalog.ProductList;
import com.zalvotor.beans.catalog.Tax;
import com.zalvotor.beans.checkin.CheckRewardResponse;
import com.zalvotor.beans.customer.ChangePassword;
import com.zalvotor.beans.customer.Contact;
import com.zalvotor.beans.customer.Customer;
import com.zalvotor.beans.customer.CustomerReward;
import com.zalvotor.beans.customer.CustomerRewardList;
import com.zalvotor.beans.customer.PasswordReset;
import com.zalvotor.beans.customer.RequestForPasswordReset;
import com.zalvotor.beans.employee.Employees;
import com.zalvotor.beans.merchant.DeliveryZone;
import com.zalvotor.beans.merchant.Floor;
import com.zalvotor.beans.merchant.Floors;
import com.zalvotor.beans.merchant.LocationData;
import com.zalvotor.beans.merchant.Merchant;
import com.zalvotor.beans.merchant.MerchantList;
import com.zalvotor.beans.merchant.Session;
import com.zalvotor.beans.merchant.Table;
import com.zalvotor.beans.merchant.TimeRange;
import com.zalvotor.beans.olo.LineItem;
import com.zalvotor.beans.olo.Order;
import com.zalvotor.beans.olo.OrderHistory;
import com.zalvotor.beans.olo.TaxProduct;
import com.zalvotor.beans.payment.instrument.CreditCard;
import com.zalvotor.beans.reward.Reward;
import com.zalvotor.beans.reward.Rewards;
import com.zalvotor.beans.ticket.AttributeInstance;
import com.zalvotor.beans.ticket.AttributeSetInstance;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory implements Serializable
{


    /**
     * Shared by the element declaration below; its namespace and local name must match the
     * schema's base64Content element, because JAXB binds that element by this qualified name.
     */
    private final static QName _ProductImageBase64Content_QNAME =
            new QName("http://www.types.example/ws/schemas/types", "base64Content");

    public AttributeSet createAttributeSet()
    {
        return new AttributeSet();
    }
    /**
     * Address and Phone resolve to classes in this package, which is why they need no import.
     */
    public Address createAddress()
    {
        return new Address();
    }

    public CustomerReward createCustomerReward(){
        return new CustomerReward();
    }

    /**
     * Returns LocationData despite the name; JAXB ties a create method to the class it returns, so
     * renaming the method would not change binding.
     */
    public LocationData createData(){
        return new LocationData();
    }

    public Category createCategory(){
        return new Category();
    }

    /**
     * Returns CheckRewardResponse, though the name says Call.
     */
    public CheckRewardResponse createCheckRewardCall(){
        return new CheckRewardResponse();
    }

    public TimeRange createTimeRange(){
        return new TimeRange();
    }

    public Phone createPhone(){
        return new Phone();
    }

    public Tax createTax(){
        return new Tax();
    }

    /**
     * Returns Merchant.Cuisines, though the name says categories. Nested types built here, like
     * this one, must be static nested classes, since new is given no enclosing instance.
     */
    public Merchant.Cuisines createMerchantCategories(){
        return new Merchant.Cuisines();
    }
    public DeliveryZone.Dataset createDeliveryZoneDataset(){
        return new DeliveryZone.Dataset();
    }

    public Product createProduct(){
        return new Product();
    }

    public Category.SubCategories createCategorySubCategories(){
        return new Category.SubCategories();
    }

    public Category.Products createCategoryProducts(){
        return new Category.Products();
    }

    public Error createError(){
        return new Error();
    }

    public ProductList createProductList(){
        return new ProductList();
    }

    public TaxProduct createTaxProduct(){
        return new TaxProduct();
    }

    public Employees createEmployees(){
        return new Employees();
    }

    public AttributeSet.Attributes createAttributeSetAttributes(){
        return new AttributeSet.Attributes();
    }

    public Merchant createMerchant(){
        return new Merchant();
    }

    public Session.Sessionhours createSessionSessionhours(){
        return new Session.Sessionhours();
    }

    public AttributeValue createAttributeValue(){
        return new AttributeValue();
    }

    public ProductImage createProductImage(){
        return new ProductImage();
    }

    public Floors createFloors(){
        return new Floors();
    }

    public Merchant.Sessions createMerchantSessions(){
        return new Merchant.Sessions();
    }

    public Product.AuxiliaryProducts createProductAuxiliaryProducts(){
        return new Product.AuxiliaryProducts();
    }

    public Attribute createAttribute(){
        return new Attribute();
    }

    public Floor createFloor(){
        return new Floor();
    }

    public  Table createTable(){
        return new Table();
    }

    public Reward createReward(){
        return new Reward();
    }

    public Floor.Tables createFloorTables(){
        return new Floor.Tables();
    }

    /**
     * Returns the reward package's Rewards, not a type nested in Merchant.
     */
    public  Rewards createMerchantRewards(){
        return new Rewards();
    }

    public TaxProduct.LineItems createTaxProductLineItems(){
        return new TaxProduct.LineItems();
    }

    public Attribute.Values createAttributeValues(){
        return new Attribute.Values();
    }

    public Catalog.Categories createCatalogCategories(){
        return new Catalog.Categories();
    }

    public LineItem createLineItem()
    {
        return new LineItem();
    }

    public CustomerRewardList createCustomerRewardList(){
        return new CustomerRewardList();
    }

    public DeliveryZone createDeliveryZone(){
        return new DeliveryZone();
    }

    public MerchantList createMerchantList(){
        return new MerchantList();
    }

    public Session createSession(){
        return new Session();
    }

    public Catalog createCatalog(){
        return new Catalog();
    }

    /**
     * The scope limits this declaration to base64Content inside ProductImage. The JAXBElement is
     * built with the same QName, String as its declared type and ProductImage as its scope, and
     * these must agree with the annotation for JAXB to treat the element and the declaration as
     * one.
     */
    @XmlElementDecl(name = "base64Content", scope = ProductImage.class)
    public JAXBElement<String> createProductImageBase64Content(String value) {
        return new JAXBElement<String>(_ProductImageBase64Content_QNAME, String.class, ProductImage.class, value);
    }

    public Customer.Contacts createCustomerContacts(){
        return new Customer.Contacts();
    }

    public ChangePassword createChangePassword(){
        return new ChangePassword();
    }

    public RequestForPasswordReset createRequestForPasswordReset(){
        return new RequestForPasswordReset();
    }

    public Order createOrder(){
        return new Order();
    }

    public CreditCard createCreditCard(){
        return new CreditCard();
    }

    public Customer createCustomer(){
        return new Customer();
    }

    public Order.LineItems createOrderLineItems(){
        return new Order.LineItems();
    }

    public AttributeInstance createAttributeInstance(){
        return new AttributeInstance();
    }

    /**
     * This is a different type from AttributeSet.Attributes; JAXB needs one create method per
     * nested class, so pick the method by the owning type.
     */
    public AttributeSetInstance.Attributes createAttributeSetInstanceAttributes(){
        return new AttributeSetInstance.Attributes();
    }

    public PasswordReset createPasswordReset(){
        return new PasswordReset();
    }

    public AttributeSetInstance createAttributeSetInstance(){
        return new AttributeSetInstance();
    }

    /**
     * OrderHistory, Order and TaxProduct each nest their own LineItems class, so each has a
     * separate factory method here.
     */
    public OrderHistory.LineItems createOrderHistoryLineItems(){
        return new OrderHistory.LineItems();
    }

    public OrderHistory createOrderHistory(){
        return new OrderHistory();
    }

    public Contact createContact(){
        return new Contact();
    }
}
