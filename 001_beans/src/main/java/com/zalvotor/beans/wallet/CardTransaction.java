/*
 * Records one card transaction: its id, amount, type, who made it, creation time, a parentId and
 * the card it belongs to. Apart from zalvotorCardId, every field is a required XML element. JSON
 * leaves out only transactionBy beyond that.
 */
package com.zalvotor.beans.wallet;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Same split as Card: fields feed XML and getters feed JSON. zalvotorCardId is kept out of both.
 * Null properties are omitted from JSON, and unknown ones are skipped on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTransaction", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardTransaction implements Serializable {

    @XmlElement(required = true)
    private String transactionId;

    // Stored as BigDecimal, so the decimal value and its scale are kept exactly; for example,
    // 10.50 is not turned into a binary double.
    @XmlElement(required = true)
    private BigDecimal amount;

    @XmlElement(required = true)
    private CardTransactionTypeEnum cardTransactionType;

    // transactionBy is required in XML, yet its getter is @JsonIgnore, so it shows up in XML
    // output but never in JSON.
    @XmlElement(required = true)
    private String transactionBy;

    @XmlElement(required = true)
    private Long createdTime;

    @XmlElement(required = true)
    private Long parentId;

    // Because both bindings skip this property, Jackson also ignores setZalvotorCardId on read, so
    // it can only be set from Java code.
    @XmlTransient
    private Long zalvotorCardId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    // Jackson writes this enum by its constant name, for example RELOAD, since the enum declares
    // no JSON mapping. The XML name from @XmlEnumValue is the same text.
    public CardTransactionTypeEnum getCardTransactionType() {
        return cardTransactionType;
    }

    public void setCardTransactionType(CardTransactionTypeEnum cardTransactionType) {
        this.cardTransactionType = cardTransactionType;
    }

    @JsonIgnore
    public String getTransactionBy() {
        return transactionBy;
    }

    public void setTransactionBy(String transactionBy) {
        this.transactionBy = transactionBy;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
    @JsonIgnore
    public Long getZalvotorCardId() {
        return zalvotorCardId;
    }

    public void setZalvotorCardId(Long zalvotorCardId) {
        this.zalvotorCardId = zalvotorCardId;
    }

    // Includes transactionBy and zalvotorCardId, which never appear in the JSON output.
    @Override
    public String toString() {
        return "CardTransaction{" +
                "transactionId=" + transactionId +
                ", amount=" + amount +
                ", cardTransactionType=" + cardTransactionType +
                ", transactionBy='" + transactionBy + '\'' +
                ", createdTime=" + createdTime +
                ", parentId=" + parentId +
                ", zalvotorCardId=" + zalvotorCardId +
                '}';
    }
}
