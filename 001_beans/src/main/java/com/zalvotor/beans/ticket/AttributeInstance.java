/*
 * Records one chosen attribute on a ticket: the attribute and value ids, display and receipt text,
 * and a price, mapped to XML by field and to JSON by Jackson. Two ids, the instance id and the id
 * of the owning set instance, are kept out of both XML and JSON, so they exist only in memory and
 * must be set in code. The price setter sends every value through CustomDecimalFormatter before
 * storing it.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.util.CustomDecimalFormatter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInstance", propOrder = {
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttributeInstance implements Serializable {

    @XmlElement(required = true)
    private String attributeId;
    // nillable means a null is written in XML as an element marked xsi:nil instead of being left
    // out. The same applies to value and receiptValue below.
    @XmlElement(required = true, nillable = true)
    private String attributeValueId;
    @XmlElement(required = true, nillable = true)
    private String value;
    @XmlElement(required = true, nillable = true)
    private String receiptValue;
    // It has no XmlElement, but field access still maps it as an optional XML element.
    private BigDecimal price;
    @XmlTransient
    private String id;
    @XmlTransient
    private String attributeSetInstanceId;

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    public String getAttributeValueId() {
        return attributeValueId;
    }

    public void setAttributeValueId(String value) {
        this.attributeValueId = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    // Stores the result of CustomDecimalFormatter.format rather than the argument itself, so
    // getPrice returns whatever the formatter gave back, which may differ from what was passed.
    public void setPrice(BigDecimal price) {
        this.price = CustomDecimalFormatter.format(price);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // JsonIgnore on the getter drops the whole id property in Jackson, so it is neither written to
    // nor read from JSON. Together with XmlTransient, it also stays out of XML.
    @JsonIgnore(true)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    // Hidden from both JSON and XML in the same way as getId, so only code can set or read it.
    @JsonIgnore(true)
    public String getAttributeSetInstanceId() {
        return attributeSetInstanceId;
    }

    public void setAttributeSetInstanceId(String attributeSetInstanceId) {
        this.attributeSetInstanceId = attributeSetInstanceId;
    }

    public String getReceiptValue() {
        return receiptValue;
    }

    public void setReceiptValue(String receiptValue) {
        this.receiptValue = receiptValue;
    }
}
