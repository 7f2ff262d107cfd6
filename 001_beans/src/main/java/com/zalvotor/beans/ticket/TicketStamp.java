/*
 * Holds one stamp issuance against a ticket: the stamp and reward counts present beforehand, how
 * many stamps were issued, by whom and when, and an attached Reward. The class is only getters and
 * setters. JAXB binds the fields directly, in no imposed order. Jackson leaves null fields out of
 * its output and skips unknown properties on input.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.reward.Reward;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketStamp", propOrder = {})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TicketStamp implements Serializable {

    // required=true marks each element as required in the XML binding, but no setter here rejects
    // null, so any field can still be left unset.
    @XmlElement(required = true)
    private String ticketId;
    // These are the counts held before this issuance, while issuedStampCount is the number added
    // by it; nothing here adds them together or checks them against each other.
    @XmlElement(required = true)
    private Integer existingStampCount;
    @XmlElement(required = true)
    private Integer existingRewardCount;
    @XmlElement(required = true)
    private Integer issuedStampCount;
    @XmlElement(required = true)
    private String issuedBy;
    // A raw Long with no conversion in this class, so its unit and epoch are whatever the code
    // that sets it uses.
    @XmlElement(required = true)
    private Long issuedDate;

    // Holds the Reward object by reference, so changes made to it after setReward show through
    // getReward.
    @XmlElement(required = true)
    private Reward reward;


    public Integer getIssuedStampCount() {
        return issuedStampCount;
    }

    public void setIssuedStampCount(Integer issuedStampCount) {
        this.issuedStampCount = issuedStampCount;
    }

    public Reward getReward() {
        return reward;
    }

    public void setReward(Reward reward) {
        this.reward = reward;
    }

    public Integer getExistingRewardCount() {
        return existingRewardCount;
    }

    public void setExistingRewardCount(Integer existingRewardCount) {
        this.existingRewardCount = existingRewardCount;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public Integer getExistingStampCount() {
        return existingStampCount;
    }

    public void setExistingStampCount(Integer existingStampCount) {
        this.existingStampCount = existingStampCount;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public Long getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(Long issuedDate) {
        this.issuedDate = issuedDate;
    }


}
