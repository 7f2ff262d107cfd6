/*
 * Holds one clock-in/clock-out record as a plain mutable bean that JAXB binds field by field and
 * Jackson reads while skipping unknown JSON properties. It carries the ids linking the record to a
 * shift, an employee and a merchant, along with the in and out times, minute counts, rates,
 * regular and overtime pay, a list of ClockInOutPayBlock entries and two EmployeeWorkSum
 * snapshots. Nothing here computes or checks a value, and every setter stores what it is given.
 * The only logic is the lazy empty list in getPayBlocks and the text that toString builds.
 */
package com.zalvotor.beans.clockinout;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly and bypass getters such as
 * getPayBlocks, and the empty propOrder leaves the element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockInOut", propOrder = {

})

@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClockInOut {

    // All ids are plain strings, and nothing checks that they are set or that they match the ids
    // held by the pay blocks.
    private String id;
    private String shiftId;
    private String employeeId;
    private String merchantId;
    private ClockInOutType type;
    // The boxed Long times stay null until set, and nothing here enforces a unit or requires
    // inTime to come before outTime.
    private Long inTime;
    private Long outTime;
    // The minute counts are boxed Integers, so an unset count is null and unboxing it in
    // arithmetic would throw NullPointerException.
    private Integer otMinutes;
    // otHourlyRate and standardHourlyRate have deprecated accessors, but they remain bound fields
    // and still appear in toString.
    private BigDecimal otHourlyRate;
    private Integer standardShiftMinutes;
    private BigDecimal standardHourlyRate;
    private Integer totalMinutes;
    private Integer unpaidMinutes;
    private Boolean autoIn;
    private Boolean autoOut;
    // regularPay and overtimePay are stored as given, and this class does not total them from
    // payBlocks.
    private BigDecimal regularPay;
    private BigDecimal overtimePay;
    // This stays null until getPayBlocks or setPayBlocks touches it.
    private List<ClockInOutPayBlock> payBlocks;
    // The two work-sum snapshots are bound like the other fields but are left out of toString.
    private EmployeeWorkSum employeeWorkSumsAtStart;
    private EmployeeWorkSum employeeWorkSumsAtEnd;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public ClockInOutType getType() {
        return type;
    }

    public void setType(ClockInOutType type) {
        this.type = type;
    }

    public Long getInTime() {
        return inTime;
    }

    public void setInTime(Long inTime) {
        this.inTime = inTime;
    }

    public Long getOutTime() {
        return outTime;
    }

    public void setOutTime(Long outTime) {
        this.outTime = outTime;
    }

    public Integer getOtMinutes() {
        return otMinutes;
    }

    public void setOtMinutes(Integer otMinutes) {
        this.otMinutes = otMinutes;
    }

    public Integer getStandardShiftMinutes() {
        return standardShiftMinutes;
    }

    public void setStandardShiftMinutes(Integer standardShiftMinutes) {
        this.standardShiftMinutes = standardShiftMinutes;
    }

    public Integer getTotalMinutes() {
        return totalMinutes;
    }

    public void setTotalMinutes(Integer totalMinutes) {
        this.totalMinutes = totalMinutes;
    }

    public Integer getUnpaidMinutes() {
        return unpaidMinutes;
    }

    public void setUnpaidMinutes(Integer unpaidMinutes) {
        this.unpaidMinutes = unpaidMinutes;
    }

    public Boolean getAutoIn() {
        return autoIn;
    }

    public void setAutoIn(Boolean autoIn) {
        this.autoIn = autoIn;
    }

    public Boolean getAutoOut() {
        return autoOut;
    }

    public void setAutoOut(Boolean autoOut) {
        this.autoOut = autoOut;
    }

    public String getShiftId() {
        return shiftId;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    @Deprecated
    public BigDecimal getStandardHourlyRate() {
        return standardHourlyRate;
    }

    @Deprecated
    public void setStandardHourlyRate(BigDecimal standardHourlyRate) {
        this.standardHourlyRate = standardHourlyRate;
    }

    @Deprecated
    public BigDecimal getOtHourlyRate() {
        return otHourlyRate;
    }

    @Deprecated
    public void setOtHourlyRate(BigDecimal otHourlyRate) {
        this.otHourlyRate = otHourlyRate;
    }

    public BigDecimal getRegularPay() {
        return regularPay;
    }

    public void setRegularPay(BigDecimal regularPay) {
        this.regularPay = regularPay;
    }

    public BigDecimal getOvertimePay() {
        return overtimePay;
    }

    public void setOvertimePay(BigDecimal overtimePay) {
        this.overtimePay = overtimePay;
    }

    // The first call creates and stores an empty list, so callers can add blocks without a null
    // check. The returned list is the stored one, so adding to it changes this record.
    public List<ClockInOutPayBlock> getPayBlocks() {
        if (payBlocks == null) payBlocks = new ArrayList<>();
        return payBlocks;
    }

    // Stores the given reference as is. Passing null is allowed, and the next getPayBlocks call
    // then replaces it with a new empty list.
    public void setPayBlocks(List<ClockInOutPayBlock> payBlocks) {
        this.payBlocks = payBlocks;
    }

    public EmployeeWorkSum getEmployeeWorkSumsAtStart() {
        return employeeWorkSumsAtStart;
    }

    public void setEmployeeWorkSumsAtStart(EmployeeWorkSum employeeWorkSumsAtStart) {
        this.employeeWorkSumsAtStart = employeeWorkSumsAtStart;
    }

    public EmployeeWorkSum getEmployeeWorkSumsAtEnd() {
        return employeeWorkSumsAtEnd;
    }

    public void setEmployeeWorkSumsAtEnd(EmployeeWorkSum employeeWorkSumsAtEnd) {
        this.employeeWorkSumsAtEnd = employeeWorkSumsAtEnd;
    }

    // payBlocks is printed through each ClockInOutPayBlock.toString, so the output grows with the
    // block count, and it shows null if the list was never touched.
    @Override
    public String toString() {
        return "ClockInOut{" +
            "id='" + id + '\'' +
            ", shiftId='" + shiftId + '\'' +
            ", employeeId='" + employeeId + '\'' +
            ", merchantId='" + merchantId + '\'' +
            ", type=" + type +
            ", inTime=" + inTime +
            ", outTime=" + outTime +
            ", otMinutes=" + otMinutes +
            ", otHourlyRate=" + otHourlyRate +
            ", standardShiftMinutes=" + standardShiftMinutes +
            ", standardHourlyRate=" + standardHourlyRate +
            ", totalMinutes=" + totalMinutes +
            ", unpaidMinutes=" + unpaidMinutes +
            ", autoIn=" + autoIn +
            ", autoOut=" + autoOut +
            ", regularPay=" + regularPay +
            ", overtimePay=" + overtimePay +
            ", payBlocks=" + payBlocks +
            '}';
    }
}
