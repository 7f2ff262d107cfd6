/*
 * Records one price edit: an amount, an editedBy value, an optional approvedBy value and an
 * editedTime. Unlike the other amount beans here, setAmount stores the BigDecimal as given,
 * without CustomDecimalFormatter.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceEdit", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceEdit implements Serializable {

    // required = true only shapes the JAXB schema. Neither the setters nor plain JAXB
    // unmarshalling reject a missing value, so all four fields can still be null.
    @XmlElement(required = true)
    private BigDecimal amount;

    @XmlElement(required = true)
    private String editedBy;

    // The only field not marked required, so XML input may leave it out.
    @XmlElement
    private String approvedBy;

    @XmlElement(required = true)
    private Long editedTime;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getEditedBy() {
        return editedBy;
    }

    public void setEditedBy(String editedBy) {
        this.editedBy = editedBy;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public Long getEditedTime() {
        return editedTime;
    }

    public void setEditedTime(Long editedTime) {
        this.editedTime = editedTime;
    }

}
