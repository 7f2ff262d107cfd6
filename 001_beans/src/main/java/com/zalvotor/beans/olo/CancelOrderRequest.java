/*
 * Holds a cancellation's receipt id, receipt XML and free-text reason in a bean shaped like the
 * approve request, bound by JAXB through its fields and by Jackson through its accessors, with
 * null fields left out of JSON output.
 */
package com.zalvotor.beans.olo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderRequest", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CancelOrderRequest implements Serializable {

    private String receiptId;
    private String receiptXml;
    // May be null; under the NON_NULL rule a missing reason is simply absent from the JSON.
    private String reason;

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getReceiptXml() {
        return receiptXml;
    }

    public void setReceiptXml(String receiptXml) {
        this.receiptXml = receiptXml;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
