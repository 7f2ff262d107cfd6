/*
 * Checks that beans written to XML by XmlConverter and parsed back keep their values. Every test
 * goes through roundTrip, which writes an object and reads it again as the same runtime class. The
 * tests cover tickets, merchants, wallet cards, orders, catalogs and settings. They also check
 * that the ObjectFactory JAXB context builds and that malformed input raises DataBindingException.
 * Ticket and merchant samples come from JsonConverterTest, so changing those samples affects these
 * assertions.
 */
package com.zalvotor.beans.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.zalvotor.beans.catalog.Catalog;
import com.zalvotor.beans.catalog.Category;
import com.zalvotor.beans.catalog.Product;
import com.zalvotor.beans.common.ObjectFactory;
import com.zalvotor.beans.common.Setting;
import com.zalvotor.beans.common.Settings;
import com.zalvotor.beans.merchant.Image;
import com.zalvotor.beans.merchant.Merchant;
import com.zalvotor.beans.olo.AdditionalDiscount;
import com.zalvotor.beans.olo.LineItem;
import com.zalvotor.beans.olo.Order;
import com.zalvotor.beans.ticket.Ticket;
import com.zalvotor.beans.wallet.Card;
import com.zalvotor.beans.wallet.CardTransaction;
import com.zalvotor.beans.wallet.CardTypeEnum;

import java.math.BigDecimal;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class XmlConverterTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) {
        // The parse uses object.getClass(), so the cast to T is unchecked but matches the input's
        // runtime type; a null argument fails with NullPointerException.
        return (T) XmlConverter.getObjectFromXml(XmlConverter.getXmlString(object), object.getClass());
    }

    @Test
    public void ticketRoundTrip() {
        Ticket ticket = JsonConverterTest.sampleTicket();
        Ticket read = roundTrip(ticket);
        assertEquals(ticket.getId(), read.getId());
        assertEquals("Soup", read.getTicketLines().getFirst().getProductName());
        // BigDecimal.equals compares scale, so the tip must come back as exactly 2.00 and not 2 or
        // 2.0.
        assertEquals(new BigDecimal("2.00"), read.getPayments().get(0).getTip().getAmount());
        assertEquals(ticket.calculateTotal(), read.calculateTotal());
    }

    @Test
    public void merchantRoundTripWithImages() {
        Merchant merchant = JsonConverterTest.sampleMerchant();
        merchant.setImages(new Merchant.Images());
        merchant.getImages().getImage().add(new Image());
        Merchant read = roundTrip(merchant);
        assertEquals("Springfield", read.getAddress().getCity());
        // A delta of 0.0 demands that the latitude double survives the text round trip exactly.
        assertEquals(39.78, read.getLocation().getLat(), 0.0);
        assertEquals(1, read.getImages().getImage().size());
    }

    @Test
    public void walletCardAndTransactionRoundTrip() {
        Card card = new Card();
        card.setPrintedNumber("P1");
        card.setCardType(CardTypeEnum.GIFT);
        assertEquals(CardTypeEnum.GIFT, roundTrip(card).getCardType());
        CardTransaction transaction = new CardTransaction();
        transaction.setTransactionBy("bob");
        assertEquals("bob", roundTrip(transaction).getTransactionBy());
    }

    @Test
    public void orderRoundTripWithLineItemsAndAdditionalDiscounts() {
        Order order = new Order();
        order.setId("o1");
        order.setTotal(new BigDecimal("12.5"));
        order.setLineItems(new Order.LineItems());
        LineItem item = new LineItem();
        item.setProductId("p1");
        item.setProductName("Tea");
        item.setPrice(new BigDecimal("2.5"));
        item.setQty(3);
        order.getLineItems().getLineItem().add(item);
        order.setAdditionalDiscounts(new Order.AdditionalDiscounts());
        AdditionalDiscount paypal = new AdditionalDiscount();
        paypal.setName("PayPal");
        paypal.setValue(new BigDecimal("-1.5"));
        order.getAdditionalDiscounts().getAdditionalDiscount().add(paypal);

        Order read = roundTrip(order);
        // The total was set as 12.5, so this scale-sensitive comparison requires it to read back
        // with scale 2, as 12.50.
        assertEquals(new BigDecimal("12.50"), read.getTotal());
        // Price 2.5 times qty 3 gives 7.5, and the formatted line price shows it with two decimals
        // as "7.50".
        assertEquals("7.50", read.getLineItems().getLineItem().get(0).getPriceFormatted());
        // The PayPal discount was stored as -1.5, and its formatted value is the magnitude with
        // two decimals, "1.50".
        assertEquals("1.50", read.getPaypalDiscountFormatted());
    }

    @Test
    public void catalogRoundTrip() {
        Catalog catalog = new Catalog();
        catalog.setCategories(new Catalog.Categories());
        Category category = new Category();
        category.setId("c1");
        category.setName("Drinks");
        category.setProducts(new Category.Products());
        Product product = new Product();
        product.setId("p1");
        product.setName("Tea");
        category.getProducts().getProduct().add(product);
        catalog.getCategories().getCategory().add(category);

        Category read = roundTrip(catalog).getCategories().getCategory().get(0);
        assertEquals("Drinks", read.getName());
        assertEquals("Tea", read.getProducts().getProduct().get(0).getName());
    }

    @Test
    public void settingsRoundTripRebuildsTheKeyIndex() {
        Settings settings = new Settings();
        for (String key : new String[] {"tax", "tip"}) {
            Setting setting = new Setting();
            setting.setKey(key);
            setting.setValue(key + "-value");
            settings.add(setting);
        }
        // Reading must rebuild the key lookup as well as the list, or get("tip") and the duplicate
        // check below would fail.
        Settings read = roundTrip(settings);
        assertEquals(2, read.getSettings().size());
        assertEquals("tip-value", read.get("tip").getValue());
        Setting duplicate = new Setting();
        duplicate.setKey("tax");
        // A second setting with key "tax" is refused, so add returns false for a key already
        // present.
        assertEquals(false, read.add(duplicate));
    }

    @Test
    public void objectFactoryContextBuilds() throws Exception {
        // Fails if any class reachable from ObjectFactory has JAXB annotations the context cannot
        // bind.
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
    }

    @Test(expected = DataBindingException.class)
    public void malformedXmlThrows() {
        // The XML is cut off after an open element.
        XmlConverter.getObjectFromXml("<ticket><id>", Ticket.class);
    }
}
