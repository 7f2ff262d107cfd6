/*
 * Describes one issued reward: its id, an APPROVED or REDEEMED status, who issued it, an optional
 * issue time and an optional nested Reward. JAXB and Jackson serialise it straight from the
 * fields, and the setters store values as given, with no checks.
 */
package com.zalvotor.beans.reward;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardInstance", propOrder = {
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RewardInstance implements Serializable {

    @XmlElement(required = true)
    private String id;
    // The field is typed as RewardStatus, so incoming XML or JSON text must be APPROVED or
    // REDEEMED, with matching case.
    @XmlElement(required = true)
    private RewardStatus status;
    @XmlElement(required = true)
    private String issuedBy;
    // A boxed Long, so an unset date stays null and, under the NON_NULL rule, is dropped from JSON
    // instead of being written as zero. The unit is not fixed here.
    @XmlElement
    private Long issuedDate;
    @XmlElement
    private Reward reward;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public RewardStatus getStatus() {
        return status;
    }

    public void setStatus(RewardStatus value) {
        this.status = value;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    public Long getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(Long issuedDate) {
        this.issuedDate = issuedDate;
    }

    public Reward getReward() {
        return reward;
    }

    public void setReward(Reward reward) {
        this.reward = reward;
    }
}
