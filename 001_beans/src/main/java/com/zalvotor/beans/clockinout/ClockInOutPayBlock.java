/*
 * Describes one pay block of a clock-in/clock-out record. It holds ids tying it to a payment
 * history entry, a settings entry, an employee, a merchant, a shift and its parent record. It also
 * holds an amount, a time span with a separate duration, a per-minute rate, an overtime type and
 * tier, the block and record types, work day and week labels, a payment mode and a pair of
 * boundary times. ClockInOut keeps a list of these and prints them in its own toString. Like
 * ClockInOut, it is a mutable bean bound by JAXB field access and by Jackson ignoring unknown
 * properties, and no setter validates or derives anything.
 */
package com.zalvotor.beans.clockinout;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvotor.beans.employee.EmployeePaymentMode;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, JAXB writes the bound fields in an unspecified element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockInOutPayBlock", propOrder = {})

@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClockInOutPayBlock {
    // id names this block itself, while the parent record appears separately as clockInOutId.
    private String id;
    private String employeePaymentHistoryId;
    private String clockinoutSettingsId;
    private String employeeId;
    private String merchantId;
    private String employeeShiftId;
    // The parent is referenced by a string id rather than a ClockInOut object, so serializing a
    // record with its payBlocks does not lead back into the record.
    private String clockInOutId;

    // amount is stored as given, and nothing here multiplies duration by perMinPayRate to produce
    // it.
    private BigDecimal amount;
    private EmployeeOTType otType;
    // startTime and endTime are boxed and may be null, and nothing checks that startTime comes
    // before endTime.
    private Long startTime;
    private Long endTime;
    // otTier is a nullable Integer with no range check here.
    private Integer otTier;
    private ClockInOutType clockInOutType;
    private PayBlockType payBlockType;
    // workDay and workWeek are plain strings that this class never parses.
    private String workDay;
    private String workWeek;
    // duration is kept apart from startTime and endTime and is not recomputed when either changes.
    private Long duration;
    private BigDecimal perMinPayRate;
    // Typed with EmployeePaymentMode from the employee package, so its values come from that enum
    // rather than the clock-in-out types.
    private EmployeePaymentMode employeeType;
    // The boundary times are separate from startTime and endTime, and nothing here ties one pair
    // to the other.
    private Long boundaryStartTime;
    private Long boundaryEndTime;

    public String getEmployeePaymentHistoryId() {
        return employeePaymentHistoryId;
    }

    public void setEmployeePaymentHistoryId(String employeePaymentHistoryId) {
        this.employeePaymentHistoryId = employeePaymentHistoryId;
    }

    public String getClockinoutSettingsId() {
        return clockinoutSettingsId;
    }

    public void setClockinoutSettingsId(String clockinoutSettingsId) {
        this.clockinoutSettingsId = clockinoutSettingsId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getEmployeeShiftId() {
        return employeeShiftId;
    }

    public void setEmployeeShiftId(String employeeShiftId) {
        this.employeeShiftId = employeeShiftId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public EmployeeOTType getOtType() {
        return otType;
    }

    public void setOtType(EmployeeOTType otType) {
        this.otType = otType;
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

    public Integer getOtTier() {
        return otTier;
    }

    public void setOtTier(Integer otTier) {
        this.otTier = otTier;
    }

    public ClockInOutType getClockInOutType() {
        return clockInOutType;
    }

    public void setClockInOutType(ClockInOutType clockInOutType) {
        this.clockInOutType = clockInOutType;
    }

    public PayBlockType getPayBlockType() {
        return payBlockType;
    }

    public void setPayBlockType(PayBlockType payBlockType) {
        this.payBlockType = payBlockType;
    }

    public String getWorkDay() {
        return workDay;
    }

    public void setWorkDay(String workDay) {
        this.workDay = workDay;
    }

    public String getWorkWeek() {
        return workWeek;
    }

    public void setWorkWeek(String workWeek) {
        this.workWeek = workWeek;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public BigDecimal getPerMinPayRate() {
        return perMinPayRate;
    }

    public void setPerMinPayRate(BigDecimal perMinPayRate) {
        this.perMinPayRate = perMinPayRate;
    }

    public EmployeePaymentMode getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(EmployeePaymentMode employeeType) {
        this.employeeType = employeeType;
    }

    public Long getBoundaryStartTime() {
        return boundaryStartTime;
    }

    public void setBoundaryStartTime(Long boundaryStartTime) {
        this.boundaryStartTime = boundaryStartTime;
    }

    public Long getBoundaryEndTime() {
        return boundaryEndTime;
    }

    public void setBoundaryEndTime(Long boundaryEndTime) {
        this.boundaryEndTime = boundaryEndTime;
    }

    public String getClockInOutId() {
        return clockInOutId;
    }

    public void setClockInOutId(String clockInOutId) {
        this.clockInOutId = clockInOutId;
    }

    // Lists every field, with clockInOutId printed without the quotes used for the other ids.
    @Override
    public String toString() {
        return "ClockInOutPayBlock{" +
            "id='" + id + '\'' +
            ", employeePaymentHistoryId='" + employeePaymentHistoryId + '\'' +
            ", clockinoutSettingsId='" + clockinoutSettingsId + '\'' +
            ", employeeId='" + employeeId + '\'' +
            ", merchantId='" + merchantId + '\'' +
            ", employeeShiftId='" + employeeShiftId + '\'' +
            ", amount=" + amount +
            ", otType=" + otType +
            ", startTime=" + startTime +
            ", endTime=" + endTime +
            ", otTier=" + otTier +
            ", clockInOutType=" + clockInOutType +
            ", payBlockType=" + payBlockType +
            ", workDay='" + workDay + '\'' +
            ", workWeek='" + workWeek + '\'' +
            ", duration=" + duration +
            ", perMinPayRate=" + perMinPayRate +
            ", employeeType=" + employeeType +
            ", boundaryStartTime=" + boundaryStartTime +
            ", boundaryEndTime=" + boundaryEndTime +
            ", clockInOutId=" + clockInOutId +
            '}';
    }
}
