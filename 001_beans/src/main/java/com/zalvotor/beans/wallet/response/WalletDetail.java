/*
 * Describes a wallet as one card plus a list of merchant card details, where the first entry
 * counts as the current one. The list getter creates an empty list on demand.
 * getCurrentMerchantCard and toString read the field directly and so never create it.
 */
package com.zalvotor.beans.wallet.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.wallet.Card;
import com.zalvotor.beans.wallet.MerchantCardDetail;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WalletDetail", propOrder = {

})
@XmlRootElement
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown = true )
public class WalletDetail {

    @XmlElement( required = true)
    private Card card;

    private List<MerchantCardDetail> merchantCardDetailList;

    public Card getCard() {
        return card;
    }

    public void setCard(final Card card) {
        this.card = card;
    }

    // Lazily creates a LinkedList so callers can add to the returned list. Because Jackson reads
    // this getter, the list is written as an empty array rather than omitted under NON_NULL.
    public List<MerchantCardDetail> getMerchantCardDetailList() {
        if( merchantCardDetailList == null ){
            merchantCardDetailList = new LinkedList<>();
        }
        return merchantCardDetailList;
    }

    public void setMerchantCardDetailList(List<MerchantCardDetail> merchantCardDetailList) {
        this.merchantCardDetailList = merchantCardDetailList;
    }

    // Hidden from JSON; returns the first entry, or null when the list was never set or is empty.
    @JsonIgnore
    public MerchantCardDetail getCurrentMerchantCard(){

        if( merchantCardDetailList != null && !merchantCardDetailList.isEmpty() ){
            return merchantCardDetailList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public String toString() {
        return "WalletDetail{" +
                "card=" + card +
                ", merchantCardDetailList=" + merchantCardDetailList +
                '}';
    }
}
