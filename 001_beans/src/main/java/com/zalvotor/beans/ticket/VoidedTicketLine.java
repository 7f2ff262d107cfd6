/*
 * Adds void details to a ticket line item: which ticket it was voided from, the active batch, the
 * void type, and who approved and created it. Jackson leaves null fields out of its output and
 * skips unknown properties on input.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class VoidedTicketLine extends TicketLineItem {

    /**
     * This class keeps its own id field. The overriding getId and setId read and write only this
     * field, and never the id storage of the parent class.
     */
    private String id;

    private String voidedTicketId;
    private String activeBatch;
    /**
     * Set to DELETED or VOIDED, or left null if it is never set.
     */
    private VoidType voidType;
    private String approvedBy;
    private String createdBy;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getVoidedTicketId() {
        return voidedTicketId;
    }

    public void setVoidedTicketId(String voidedTicketId) {
        this.voidedTicketId = voidedTicketId;
    }

    public VoidType getVoidType() {
        return voidType;
    }

    public void setVoidType(VoidType voidType) {
        this.voidType = voidType;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getActiveBatch() {
        return activeBatch;
    }

    public void setActiveBatch(String activeBatch) {
        this.activeBatch = activeBatch;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

}
