/*
 * Response to a card transaction that adds a transaction identifier to the inherited card and
 * merchant card detail. It maps to XML by field access and to JSON with nulls left out and unknown
 * properties ignored.
 */
package com.zalvotor.beans.wallet.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {

})
@XmlRootElement
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
public class CardTransactionResponse extends TransactionResponse implements Serializable {

    // Marked required in the JAXB mapping, alongside the two inherited required elements; the
    // setter itself accepts null.
    @XmlElement(required = true)
    private String transactionId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(final String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public String toString() {
        // Prints the identifier first, then the inherited card and merchant detail.
        return "CardTransactionResponse{" +
                "transactionId='" + transactionId + '\'' +
                "card='" + getCard() + '\'' +
                "merchantBasic='" + getMerchantCardDetail() + '\'' +
                '}';
    }
}
