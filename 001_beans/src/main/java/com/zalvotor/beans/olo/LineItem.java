/*
 * Represents one order line: product identity and display names, a unit price kept at two
 * decimals, quantity, line number, attribute selections and an optional discount. JAXB binds it
 * through its fields, while Jackson goes through the accessors, several of which replace nulls
 * with defaults so callers read quantity 0, line -1 or false flags instead of null.
 * getPriceFormatted multiplies the price by getQty to give the line total as text.
 */
package com.zalvotor.beans.olo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.ticket.AttributeSetInstance;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItem", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LineItem implements Serializable {

    @XmlElement(required = true)
    private String productId;

    private String variationId;

    @XmlElement(required = true)
    private String productName;

    private String receiptName;

    private String oloName;

    private String kitchenName;

    private BigDecimal price;

    // Defaults to 0, and getQty also maps null to 0, so getPriceFormatted never multiplies by
    // null.
    private Integer qty = 0;

    // -1 is the default, and getLineno returns -1 for null as well.
    private Integer lineno = -1;

    @XmlElement(required = true, nillable = true)
    private AttributeSetInstance attributeSetInstance;

    // Excluded from XML, and its getter carries @JsonIgnore, so it is kept out of JSON output as
    // well.
    @XmlTransient
    private String attributeSetInstanceId;

    private Boolean isAuxiliary = Boolean.FALSE;

    private Boolean isSpecial = Boolean.FALSE;

    @XmlElement(nillable = true)
    private List<String> attributeValueIds;

    // Kept out of XML, and its getter is ignored by Jackson, so the discount is not serialized
    // with the line.
    @XmlTransient
    private LineDiscount lineDiscount;

    public LineItem() {

    }

    public String getVariationId() {
        return variationId;
    }

    public void setVariationId(String variationId) {
        this.variationId = variationId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getOloName() {
        return oloName;
    }

    public void setOloName(String oloName) {
        this.oloName = oloName;
    }

    public String getKitchenName() {
        return kitchenName;
    }

    public void setKitchenName(String kitchenName) {
        this.kitchenName = kitchenName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    @XmlTransient
    @JsonIgnore(true)
    public String getPriceFormatted() {
        // Rounds price times quantity to two places with HALF_UP, e.g. price 2.50 and qty 3 give
        // "7.50"; a null price gives "0" with no decimals.
        if (price != null) {
            BigDecimal value = price.multiply(BigDecimal.valueOf(getQty()));
            value = value.setScale(2, RoundingMode.HALF_UP);
            return value.toString();
        }
        return String.valueOf(0);
    }

    // Stores the price at scale 2 with HALF_UP rounding, so 1.005 becomes 1.01 and 4 becomes 4.00;
    // JAXB fills the field directly, so prices read from XML bypass this rounding.
    public void setPrice(BigDecimal value) {
        if (value != null) {
            price = value.setScale(2, RoundingMode.HALF_UP);
        } else {
            price = null;
        }
    }

    public Integer getQty() {
        return qty == null ? 0 : qty;
    }

    public void setQty(Integer value) {
        this.qty = value;
    }

    public Integer getLineno() {
        return lineno == null ? -1 : lineno;
    }

    public void setLineno(Integer value) {
        this.lineno = value;
    }

    public AttributeSetInstance getAttributeSetInstance() {
        return attributeSetInstance;
    }

    public void setAttributeSetInstance(AttributeSetInstance value) {
        this.attributeSetInstance = value;
    }

    @JsonIgnore(true)
    public String getAttributeSetInstanceId() {
        return attributeSetInstanceId;
    }

    public void setAttributeSetInstanceId(String attributeSetInstanceId) {
        this.attributeSetInstanceId = attributeSetInstanceId;
    }

    // A null flag reads as false here and in isIsSpecial.
    public Boolean isIsAuxiliary() {
        return (isAuxiliary == null) ? Boolean.FALSE : isAuxiliary;
    }

    public void setIsAuxiliary(Boolean value) {
        this.isAuxiliary = value;
    }

    @JsonIgnore(true)
    public Boolean isIsSpecial() {
        return (isSpecial == null) ? Boolean.FALSE : isSpecial;
    }

    public void setIsSpecial(Boolean special) {
        isSpecial = special;
    }

    // Creates the list on first read and returns the live list; with no setter, callers add ids to
    // it directly.
    public List<String> getAttributeValueIds() {
        if (attributeValueIds == null) {
            attributeValueIds = new ArrayList<String>();
        }
        return attributeValueIds;
    }

    @JsonIgnore(true)
    public LineDiscount getLineDiscount() {
        return lineDiscount;
    }

    public void setLineDiscount(LineDiscount lineDiscount) {
        this.lineDiscount = lineDiscount;
    }

    public String getReceiptName() {
        return receiptName;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    @Override
    public String toString() {
        // Prints the raw qty and lineno fields, which may be null, rather than the defaulted
        // getters, and leaves out variationId, the other names and the discount.
        return "LineItem{" +
                "productId='" + productId + '\'' +
                ", productName='" + productName + '\'' +
                ", price=" + price +
                ", qty=" + qty +
                ", isAuxiliary=" + isAuxiliary +
                ", isSpecial=" + isSpecial +
                ", attributeValueIds=" + attributeValueIds +
                ", attributeSetInstance=" + attributeSetInstance +
                ", attributeSetInstanceId='" + attributeSetInstanceId + '\'' +
                ", lineno=" + lineno +
                '}';
    }
}
