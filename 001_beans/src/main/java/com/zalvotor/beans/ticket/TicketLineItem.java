/*
 * One line of a ticket: product, quantity, unit price and tax info, plus kitchen, seat, reward and
 * price-edit details, bound like Ticket for XML and JSON. calculateSubTotal and calculateTax give
 * the line's cent-rounded amounts, and Ticket adds these up. Discounts are held in two places: a
 * single deprecated field and a list. setDiscount writes both, setDiscounts merges into the list
 * by id, and getLineDiscountAmount reads only the single field. addNewAttributeSetInstance copies
 * a chosen attribute set under fresh ids and builds a readable description from its values.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.reward.RewardInstance;
import com.zalvotor.beans.util.CustomDecimalFormatter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketLineItem", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TicketLineItem implements Serializable {

    private String id;
    private String ticketId;
    private Integer lineNumber;
    private String productId;
    private AttributeSetInstance attributeSetInstance;
    // A Double that calculateSubTotal turns into a BigDecimal through BigDecimal.valueOf, which
    // uses the double's shortest decimal form, so 1.5 becomes exactly 1.5.
    private Double qty;
    private BigDecimal price;
    private TaxInfo taxInfo;
    private Boolean isCombined;
    private String productNameInReceipt;
    private String kitchenName;
    // Kept out of the XML binding. In the shown code it is exposed only through propertiesAsBytes.
    @XmlTransient
    private Properties properties = new Properties();
    private String merchantId;
    private TicketLineType lineType;
    private String productName;
    private Long createdDate;
    private Integer seatPosition;
    private TicketLineDiscount discount;           //deprecated
    private List<TicketLineDiscount> discounts;        //use this instead
    private Boolean sendToKitchen;
    private RewardInstance rewardInstance;
    private PriceEdit priceEdit;


    public TicketLineItem() {
        this(UUID.randomUUID().toString());
    }

    // Records the id under "ticketLine.id" in the properties. setId does not touch that entry;
    // only setTicketId writes it again.
    public TicketLineItem(final String id) {
        this.id = id;
        properties.setProperty("ticketLine.id", id);
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        // Writes the line's current id again under "ticketLine.id"; the ticket id itself is not
        // put into the properties.
        properties.setProperty("ticketLine.id", id);
        this.ticketId = ticketId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    // Price times quantity, rounded half-up to cents. For example, 2.99 times 3 gives 8.97, and
    // 1.335 times 1 gives 1.34. A null price or quantity throws.
    public BigDecimal calculateSubTotal() {
        return price.multiply(BigDecimal.valueOf(qty)).setScale(2, RoundingMode.HALF_UP);
    }

    // Taxes the already rounded subtotal and rounds again. The rate is a plain multiplier, so 8.97
    // at 0.08 gives 0.7176, which rounds to 0.72.
    public BigDecimal calculateTax() {
        return calculateSubTotal().multiply(getTaxRate()).setScale(2, RoundingMode.HALF_UP);
    }

    // A line without tax info has a zero rate, so its tax is 0.00.
    public BigDecimal getTaxRate() {
        if (taxInfo == null) {
            return BigDecimal.valueOf(0);
        } else {
            return taxInfo.getRate();
        }
    }

    public TicketLineType getLineType() {
        return lineType;
    }

    public void setLineType(TicketLineType lineType) {
        this.lineType = lineType;
    }

    public void setTaxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }

    public TaxInfo getTaxInfo() {
        return taxInfo;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = CustomDecimalFormatter.format(price);
    }

    @Deprecated // Please use getDiscounts
    public TicketLineDiscount getDiscount() {
        return discount;
    }

    @Deprecated // Please use setDiscounts

    public void setDiscount(TicketLineDiscount discount) {
        // A null argument is ignored and clears nothing. Otherwise the single field is always
        // replaced, but the discount is added to the list only if no entry there has the same id.
        // The argument's id must be non-null.
        if (discount != null) {
            this.discount = discount;
            if (discounts != null) {
                boolean addDiscount = true;
                for (TicketLineDiscount ticketLineDiscount : discounts) {
                    if (discount.getId().equals(ticketLineDiscount.getId())) {
                        addDiscount = false;
                        break;
                    }
                }
                if (addDiscount) {
                    discounts.add(discount);
                }
            } else {
                // The first discount creates the list, so getDiscounts then returns it.
                discounts = new ArrayList<>();
                discounts.add(discount);
            }
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean isCombined() {
        return isCombined;
    }

    public void setCombined(Boolean combined) {
        isCombined = combined;
    }

    public String getProductNameInReceipt() {
        return productNameInReceipt;
    }

    public void setProductNameInReceipt(String productNameInReceipt) {
        this.productNameInReceipt = productNameInReceipt;
    }

    public String getKitchenName() {
        return kitchenName;
    }

    public void setKitchenName(String kitchenName) {
        this.kitchenName = kitchenName;
    }

    public Integer getSeatPosition() {
        return seatPosition;
    }

    public void setSeatPosition(Integer seatPosition) {
        this.seatPosition = seatPosition;
    }

    // Acts only when the source and its attribute set id are non-null; otherwise any existing
    // instance is kept. The copy gets new ids for itself and each attribute, so it shares no ids
    // with the source. The source must carry a non-null attribute list. Returns this so calls can
    // be chained.
    public TicketLineItem addNewAttributeSetInstance(AttributeSetInstance instance) {

        if (instance != null && instance.getAttributeSetId() != null) {
            attributeSetInstance = new AttributeSetInstance();
            attributeSetInstance.setId(UUID.randomUUID().toString());
            attributeSetInstance.setAttributeSetId(instance.getAttributeSetId());
            attributeSetInstance.setAttributes(new AttributeSetInstance.Attributes());
            List<String> values = new ArrayList<>();
            for (AttributeInstance attribute : instance.getAttributes().getAttribute()) {
                AttributeInstance newAttribute = new AttributeInstance();
                newAttribute.setId(UUID.randomUUID().toString());
                newAttribute.setAttributeId(attribute.getAttributeId());
                newAttribute.setValue(attribute.getValue());
                values.add(attribute.getValue());
                attributeSetInstance.getAttributes().getAttribute().add(newAttribute);
            }

            // The description is made from the copied attribute values, in the source's order.
            attributeSetInstance.setDescription(buildDescription(values).toString());
            return this;
        }

        return this;
    }

    // Same XML export as in Ticket, but failures are wrapped in a plain RuntimeException.
    public byte[] propertiesAsBytes() {
        try {
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            properties.storeToXML(o, "properties", "UTF-8");
            return o.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException("Error while converting properties to xml", e);
        }
    }

    public AttributeSetInstance getAttributeSetInstance() {
        return attributeSetInstance;
    }

    public void setAttributeSetInstance(AttributeSetInstance attributeSetInstance) {
        this.attributeSetInstance = attributeSetInstance;
    }

    public Boolean isSendToKitchen() {
        return sendToKitchen;
    }

    public void setSendToKitchen(Boolean sendToKitchen) {
        this.sendToKitchen = sendToKitchen;
    }

    // May return null until a discount is set; unlike Ticket's collection getters, it creates no
    // list.
    public List<TicketLineDiscount> getDiscounts() {
        return discounts;
    }

    // Merges rather than replaces. A null argument is ignored. On the first call the given list
    // itself is kept, so later additions go into the caller's list. After that, only entries whose
    // id is not already present are appended. For example, holding ids A and B and passing B and C
    // leaves A, B and C. Duplicates inside the first list are kept.
    public void setDiscounts(List<TicketLineDiscount> discounts) {
        if (discounts != null) {
            if (this.discounts == null) {
                this.discounts = discounts;
            } else {
                for (TicketLineDiscount lineDiscount : discounts) {
                    boolean addDiscount = true;
                    for (TicketLineDiscount currentLineDiscount : this.discounts) {
                        if (currentLineDiscount.getId().equals(lineDiscount.getId())) {
                            addDiscount = false;
                            break;
                        }
                    }
                    if (addDiscount) {
                        this.discounts.add(lineDiscount);
                    }
                }
            }
        }

    }

    public RewardInstance getRewardInstance() {
        return rewardInstance;
    }

    public void setRewardInstance(RewardInstance rewardInstance) {
        this.rewardInstance = rewardInstance;
    }

    public PriceEdit getPriceEdit() {
        return priceEdit;
    }

    public void setPriceEdit(PriceEdit priceEdit) {
        this.priceEdit = priceEdit;
    }

    // Joins the non-empty values with ", " and skips nulls and empty strings. For example,
    // "Large", "" and "Oat milk" give "Large, Oat milk".
    private static StringBuilder buildDescription(List<String> values) {
        StringBuilder description = new StringBuilder();
        StringBuffer sub = new StringBuffer();
        for (int i = 0; i < values.size(); i++) {
            String value = values.get(i);
            if (value != null && value.length() > 0) {
                if (sub.length() > 0) sub.append(", ");
                sub.append(value);
            }
        }
        if (sub.toString().length() > 0) {
            if (description.toString().length() > 0)
                description.append(",");
            description.append(sub);
        }
        return description;
    }

    // Reads only the deprecated single discount, not the discounts list. With none set, the line
    // adds zero to Ticket's line-discount total.
    public BigDecimal getLineDiscountAmount() {
        return discount == null ? BigDecimal.ZERO : discount.getAmount();
    }

}
