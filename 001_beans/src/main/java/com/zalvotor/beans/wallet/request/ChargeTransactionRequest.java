/*
 * Request payload for a charge that adds no fields to TransactionRequest. It gives the payload its
 * own XML type name, root element and toString, with Jackson omitting nulls and ignoring unknown
 * properties.
 */
package com.zalvotor.beans.wallet.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charge", propOrder = {

})
@XmlRootElement
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
public class ChargeTransactionRequest extends TransactionRequest implements Serializable {

    @Override
    public String toString() {
        // Prints the card identifiers and amount, all read through the inherited getters.
        return "ChargeTransactionRequest{" +
                "cardNumber='" + getCardNumber() + '\'' +
                ", printedNumber='" + getPrintedNumber() + '\'' +
                ", amount=" + getAmount() +
                '}';
    }

}
