/*
 * Carries the payer id, token id and optional payment action of a PayPal express checkout as a
 * payment instrument, bound by JAXB through its fields and by Jackson with nulls omitted. Two
 * instances are equal when all three fields match, with null matching null. hashCode folds the
 * same three fields, so the two methods stay consistent.
 */
package com.zalvotor.beans.payment.instrument;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaypalExpressCheckout extends PaymentType implements Serializable {

    @XmlElement(required = true)
    private String payerId;
    @XmlElement(required = true)
    private String tokenId;
    /**
     * The only field marked optional in the XML binding; payerId and tokenId are required
     * elements.
     */
    @XmlElement(required = false)
    private String paymentAction;

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getPaymentAction() {
        return paymentAction;
    }

    public void setPaymentAction(String paymentAction) {
        this.paymentAction = paymentAction;
    }

    /**
     * Checks the exact runtime class first, so subclasses never compare equal, then payerId,
     * paymentAction and tokenId.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PaypalExpressCheckout that = (PaypalExpressCheckout) o;

        if (payerId != null ? !payerId.equals(that.payerId) : that.payerId != null) {
            return false;
        }
        if (paymentAction != null ? !paymentAction.equals(that.paymentAction) : that.paymentAction != null) {
            return false;
        }
        if (tokenId != null ? !tokenId.equals(that.tokenId) : that.tokenId != null) {
            return false;
        }

        return true;
    }

    /**
     * For example, payerId "A" (hash 65) with the other two fields null gives 65 × 31 × 31 =
     * 62465.
     */
    @Override
    public int hashCode() {
        int result = payerId != null ? payerId.hashCode() : 0;
        result = 31 * result + (tokenId != null ? tokenId.hashCode() : 0);
        result = 31 * result + (paymentAction != null ? paymentAction.hashCode() : 0);
        return result;
    }

    /**
     * Prints all three fields, showing unset ones as the text null.
     */
    @Override
    public String toString() {
        return "PaypalExpressCheckout{"
                + "payerId='" + payerId + '\''
                + ", tokenId='" + tokenId + '\''
                + ", paymentAction='" + paymentAction + '\''
                + '}';
    }
}
