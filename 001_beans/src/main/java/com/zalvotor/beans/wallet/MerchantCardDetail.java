/*
 * Groups a balance, a maximum limit and a MerchantBasic with the CardTransaction list of one
 * merchant card id. balance, maxLimitPerMerchant and merchantInfo are required XML elements. The
 * ids and the list are XML-transient and JSON-ignored, but getLastTransaction adds a derived
 * lastTransaction property to JSON.
 */
package com.zalvotor.beans.wallet;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.merchant.MerchantBasic;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantCardDetail", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantCardDetail implements Serializable {

    @XmlElement(required = true)
    private BigDecimal balance;

    @XmlTransient
    private Long merchantCardId;


    @XmlTransient
    private String merchantId;

    @XmlTransient
    private List<CardTransaction> cardTransactions;

    @XmlElement(required = true)
    private BigDecimal maxLimitPerMerchant;

    @XmlElement(required = true)
    private MerchantBasic merchantInfo;

    // On the first call with no list set, creates and stores an empty LinkedList, so items added
    // to the returned list stay in this object. A list given to setCardTransactions is returned as
    // the same reference.
    @JsonIgnore
    public List<CardTransaction> getCardTransactions() {
        if(cardTransactions == null) {
            cardTransactions = new LinkedList<>();
        }
        return cardTransactions;
    }

    public void setCardTransactions(List<CardTransaction> cardTransactions) {
        this.cardTransactions = cardTransactions;
    }

    // Reads the field directly, so it returns null for a null or empty list and never creates one;
    // otherwise it returns the last element, e.g. the third of three. Jackson writes it as
    // lastTransaction when non-null and skips it on read.
    public CardTransaction getLastTransaction(){
        if(cardTransactions != null && !cardTransactions.isEmpty()) {
            return cardTransactions.get(cardTransactions.size()-1);
        }
        return null;
    }

    public BigDecimal getMaxLimitPerMerchant() {
        return maxLimitPerMerchant;
    }

    public void setMaxLimitPerMerchant(BigDecimal maxLimitPerMerchant) {
        this.maxLimitPerMerchant = maxLimitPerMerchant;
    }

    public MerchantBasic getMerchantInfo() {
        return merchantInfo;
    }

    public void setMerchantInfo(MerchantBasic merchantInfo) {
        this.merchantInfo = merchantInfo;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    @JsonIgnore
    public Long getMerchantCardId() {
        return merchantCardId;
    }

    public void setMerchantCardId(Long merchantCardId) {
        this.merchantCardId = merchantCardId;
    }


    @JsonIgnore
    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    // Reads the field directly, so a list never fetched prints as null; merchantId is left out.
    @Override
    public String toString() {
        return "MerchantCardDetail{" +
                "balance=" + balance +
                ", merchantCardId=" + merchantCardId +
                ", cardTransactions=" + cardTransactions +
                ", maxLimitPerMerchant=" + maxLimitPerMerchant +
                ", merchantInfo=" + merchantInfo +
                '}';
    }
}
