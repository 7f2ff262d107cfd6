/*
 * Carries a receipt identifier and its receipt XML as a plain bean that JAXB binds through its
 * fields and Jackson maps through its accessors; null fields are left out of JSON and unknown JSON
 * properties are skipped rather than failing.
 */
package com.zalvotor.beans.olo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the XML elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproveOrderRequest", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApproveOrderRequest implements Serializable {

    private String receiptId;
    private String receiptXml;

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(final String receiptId) {
        this.receiptId = receiptId;
    }

    public String getReceiptXml() {
        return receiptXml;
    }

    public void setReceiptXml(final String receiptXml) {
        this.receiptXml = receiptXml;
    }
}
