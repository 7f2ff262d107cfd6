/*
 * Response to a balance lookup that reuses the card and merchant card detail fields of
 * TransactionResponse. It adds only its own XML type name, root element and toString.
 */
package com.zalvotor.beans.wallet.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance", propOrder = {

})
@XmlRootElement
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
public class CardBalanceResponse extends TransactionResponse implements Serializable {

    @Override
    public String toString() {
        // The merchant card detail is labelled merchantBasic in the printed text.
        return "CardBalanceResponse{" +
                "card='" + getCard() + '\'' +
                "merchantBasic='" + getMerchantCardDetail() + '\'' +
                '}';
    }
}
