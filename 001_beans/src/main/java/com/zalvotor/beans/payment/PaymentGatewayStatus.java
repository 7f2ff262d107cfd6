/*
 * Pairs a payment gateway with its current status in a mutable bean. JAXB reads and writes it
 * through its fields, and Jackson through its getters and setters. Jackson leaves out whichever of
 * the two is null when writing and ignores unknown properties when reading.
 */
package com.zalvotor.beans.payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentGatewayStatus", propOrder = {
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentGatewayStatus implements Serializable {

    private PaymentGatewayEnum paymentGateway;
    // Either field may be null; nothing here requires the gateway and status to be set together.
    private PaymentGatewayStatusEnum status;

    /**
     * @return the status
     */
    public PaymentGatewayStatusEnum getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(PaymentGatewayStatusEnum status) {
        this.status = status;
    }

    /**
     * @return the paymentGateway
     */
    public PaymentGatewayEnum getPaymentGateway() {
        return paymentGateway;
    }

    /**
     * @param paymentGateway the paymentGateway to set
     */
    public void setPaymentGateway(PaymentGatewayEnum paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

}
