/*
 * Holds one card record and controls which of its fields each wire format can see. XML binding
 * reads the fields directly, so @XmlTransient fields stay out of XML, and printedNumber,
 * cardStatus and cardType are required elements. updatedTime has no annotation, so it is still
 * bound as an optional element. JSON binding goes through the getters, and Jackson treats a
 * @JsonIgnore getter as dropping the whole property, which leaves only printedNumber, cardStatus
 * and updatedTime in JSON. Null properties are omitted from JSON output, and unknown ones are
 * skipped on read.
 */
package com.zalvotor.beans.wallet;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the order of XML elements unspecified instead of tying it to the
 * field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Card implements Serializable {

    // Each @XmlTransient field in this class also has a @JsonIgnore getter, so it appears in
    // neither format and travels only with Java serialization of the whole object.
    @XmlTransient
    private Long id;

    // cardNumber is hidden from both formats, while printedNumber below is the number that both
    // XML and JSON carry.
    @XmlTransient
    private String cardNumber;

    @XmlElement(required = true)
    private String printedNumber;

    // pinHash is excluded from XML, JSON and toString alike.
    @XmlTransient
    private String pinHash;

    @XmlElement(required = true)
    private CardStatusEnum cardStatus;

    // cardType is a required XML element, but its getter is @JsonIgnore, so JSON output leaves it
    // out even when it is set.
    @XmlElement(required = true)
    private CardTypeEnum cardType;

    @XmlTransient
    private Long expiryTime;

    // Field access still binds this unannotated field to XML, as an optional element.
    private Long updatedTime;

    @XmlTransient
    private String assignedMerchantId;

    @XmlTransient
    private String serialNumber;

    @XmlTransient
    private Long lotId;

    @XmlTransient
    private String customerId;

    @XmlTransient
    private String updatedBy;

    @XmlTransient
    private Long assignedTime;

    @XmlTransient
    private String versionNumber;

    @XmlTransient
    private String comment;

    @XmlTransient
    private Integer assignmentGroup;

    @JsonIgnore
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @JsonIgnore
    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public CardStatusEnum getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(CardStatusEnum cardStatus) {
        this.cardStatus = cardStatus;
    }

    @JsonIgnore
    public CardTypeEnum getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeEnum cardType) {
        this.cardType = cardType;
    }

    public Long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Long updatedTime) {
        this.updatedTime = updatedTime;
    }

    @JsonIgnore
    public Long getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(Long expiryTime) {
        this.expiryTime = expiryTime;
    }


    public String getPrintedNumber() {
        return printedNumber;
    }

    public void setPrintedNumber(String printedNumber) {
        this.printedNumber = printedNumber;
    }

    @JsonIgnore
    public String getPinHash() {
        return pinHash;
    }

    public void setPinHash(String pinHash) {
        this.pinHash = pinHash;
    }

    @JsonIgnore
    public String getAssignedMerchantId() {
        return assignedMerchantId;
    }

    public void setAssignedMerchantId(String assignedMerchantId) {
        this.assignedMerchantId = assignedMerchantId;
    }

    @JsonIgnore
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @JsonIgnore
    public Long getLotId() {
        return lotId;
    }

    public void setLotId(Long lotId) {
        this.lotId = lotId;
    }

    @JsonIgnore
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonIgnore
    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @JsonIgnore
    public Long getAssignedTime() {
        return assignedTime;
    }

    public void setAssignedTime(Long assignedTime) {
        this.assignedTime = assignedTime;
    }

    @JsonIgnore
    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    @JsonIgnore
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @JsonIgnore
    public Integer getAssignmentGroup() {
        return assignmentGroup;
    }

    public void setAssignmentGroup(Integer assignmentGroup) {
        this.assignmentGroup = assignmentGroup;
    }

    // Prints cardNumber, which neither wire format carries. It leaves out pinHash and every field
    // declared after assignedMerchantId.
    @Override
    public String toString() {
        return "Card{" +
                "id='" + id + '\'' +
                ", cardNumber='" + cardNumber + '\'' +
                ", printedNumber='" + printedNumber + '\'' +
                ", cardStatus=" + cardStatus +
                ", cardType=" + cardType +
                ", expiryTime=" + expiryTime +
                ", updatedTime=" + updatedTime +
                ", assignedMerchantId=" + assignedMerchantId +
                '}';
    }
}
