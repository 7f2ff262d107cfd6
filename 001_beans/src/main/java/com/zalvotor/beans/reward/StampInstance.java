/*
 * Describes one issued stamp: its id, an APPROVED or REDEEMED status, the issuer and an optional
 * issue time, as a field-mapped JAXB and Jackson bean. Unlike RewardInstance it holds no nested
 * reward, and its setters store values unchecked.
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
@XmlType(name = "StampInstance", propOrder = {
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StampInstance implements Serializable {
    @XmlElement(required = true)
    private String id;
    @XmlElement(required = true)
    private StampStatus status;
    @XmlElement(required = true)
    private String issuedBy;
    // Kept as a nullable Long, so a missing date is dropped from JSON output rather than written
    // as zero.
    @XmlElement
    private Long issuedDate;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public StampStatus getStatus() {
        return status;
    }

    public void setStatus(StampStatus value) {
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
}
