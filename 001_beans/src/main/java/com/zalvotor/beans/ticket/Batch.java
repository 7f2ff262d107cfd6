/*
 * Models a batch of payments for one merchant: counts and money totals, host name, OPEN or CLOSED
 * status, start and end times, the closing receipt, cash counted in the drawer, the discrepancy
 * and tip totals. Fields map straight to XML and JSON; nulls are dropped from JSON output and
 * unknown JSON properties are ignored. Each BigDecimal setter passes its argument through
 * CustomDecimalFormatter before storing it, while the count, time and text setters store values as
 * given. toString prints every field.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.util.CustomDecimalFormatter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No field carries XmlElement, so under field access each one becomes an optional element, and the
 * empty propOrder leaves their order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Batch", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Batch implements Serializable {

    private String id;
    private Integer numOfPayments;
    private BigDecimal totalPayment;
    private Integer sequence;
    private String hostName;
    // Typed as BatchStatsEnum, so incoming text must be OPEN or CLOSED.
    private BatchStatsEnum status;
    // Start and end times are independent nullable Longs. Nothing here requires endTime to follow
    // startTime or to be set when status changes.
    private Long startTime;
    private Long endTime;
    private String closingReceipt;
    private BigDecimal cashInDrawer;
    private BigDecimal discrepancy;
    private String merchantId;
    private Integer numOfTips;
    private BigDecimal totalTipValue;


    // A no-argument constructor, which JAXB and Jackson need in order to create the bean before
    // filling its fields.
    public Batch() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getNumOfPayments() {
        return numOfPayments;
    }

    public void setNumOfPayments(Integer numOfPayments) {
        this.numOfPayments = numOfPayments;
    }

    public BigDecimal getTotalPayment() {
        return totalPayment;
    }

    public void setTotalPayment(BigDecimal totalPayment) {
        // Stores the formatter's output. numOfPayments is set separately, and nothing here checks
        // that the count and the total agree.
        this.totalPayment = CustomDecimalFormatter.format(totalPayment);
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public BatchStatsEnum getStatus() {
        return status;
    }

    public void setStatus(BatchStatsEnum status) {
        this.status = status;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getClosingReceipt() {
        return closingReceipt;
    }

    public void setClosingReceipt(String closingReceipt) {
        this.closingReceipt = closingReceipt;
    }

    public BigDecimal getDiscrepancy() {
        return discrepancy;
    }

    public void setDiscrepancy(BigDecimal discrepancy) {
        // The discrepancy is formatted like the other amounts but only stored here; it is not
        // computed from cashInDrawer or totalPayment.
        this.discrepancy = CustomDecimalFormatter.format(discrepancy);
    }

    public BigDecimal getCashInDrawer() {
        return cashInDrawer;
    }

    public void setCashInDrawer(BigDecimal cashInDrawer) {
        this.cashInDrawer = CustomDecimalFormatter.format(cashInDrawer);
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getNumOfTips() {
        return numOfTips;
    }

    public void setNumOfTips(Integer numOfTips) {
        this.numOfTips = numOfTips;
    }

    public BigDecimal getTotalTipValue() {
        return totalTipValue;
    }

    public void setTotalTipValue(BigDecimal totalTipValue) {
        // Formatted like the other amounts; numOfTips is set on its own and is not derived from
        // this value.
        this.totalTipValue = CustomDecimalFormatter.format(totalTipValue);
    }

    @Override
    public String toString() {
        // Prints every field, including the full closingReceipt text, so a long receipt gives a
        // long line. Null fields print as null.
        return "Batch{" +
                "id='" + id + '\'' +
                ", numOfPayments=" + numOfPayments +
                ", totalPayment=" + totalPayment +
                ", sequence=" + sequence +
                ", hostName='" + hostName + '\'' +
                ", status=" + status +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", closingReceipt='" + closingReceipt + '\'' +
                ", cashInDrawer=" + cashInDrawer +
                ", discrepancy=" + discrepancy +
                ", merchantId='" + merchantId + '\'' +
                ", numOfTips=" + numOfTips +
                ", totalTipValue=" + totalTipValue +
                '}';
    }
}
