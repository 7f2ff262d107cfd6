/*
 * Shared base for balance and transaction responses, holding a card and its merchant card detail;
 * subclasses add the XML and JSON annotations and toString.
 */
package com.zalvotor.beans.wallet.response;

import com.zalvotor.beans.wallet.Card;
import com.zalvotor.beans.wallet.MerchantCardDetail;

import javax.xml.bind.annotation.XmlElement;

public abstract class TransactionResponse {

    /**
     * Both fields are flagged required in the JAXB mapping.
     */
    @XmlElement( required = true)
    private Card card;

    @XmlElement( required = true)
    private MerchantCardDetail merchantCardDetail;


    public MerchantCardDetail getMerchantCardDetail() {
        return merchantCardDetail;
    }

    public void setMerchantCardDetail(MerchantCardDetail merchantCardDetail) {
        this.merchantCardDetail = merchantCardDetail;
    }

    public Card getCard() {
        return card;
    }

    public void setCard(Card card) {
        this.card = card;
    }
}
