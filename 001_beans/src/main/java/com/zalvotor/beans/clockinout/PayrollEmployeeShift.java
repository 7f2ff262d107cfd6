/*
 * Holds one employee shift for payroll: ids linking it to an account, job assignment and global
 * user, start and end times, declared tips, paid hours, clock in/out entries, hourly rate, payment
 * mode and how the shift ended. It is a plain Jackson-mapped bean. Accessors store and return
 * fields exactly as given, with no validation and no derived values, so totals such as paid hours
 * must be filled in by whoever builds the shift.
 */
package com.zalvotor.beans.clockinout;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvotor.beans.employee.EmployeePaymentMode;

import java.math.BigDecimal;

/**
 * Unknown JSON properties are skipped rather than failing deserialization, so a payload with extra
 * fields still maps onto this shift.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayrollEmployeeShift {

    private String shiftId;
    private String accountId;
    private String jobAssignmentId;
    private String globalUserId;
    /**
     * Boxed Long, like endTime, so a time missing from the payload stays null instead of becoming
     * zero; callers must null-check before any arithmetic.
     */
    private Long startTime;
    private Long endTime;
    private BigDecimal declaredTips;
    private BigDecimal totalPaidHours;
    /**
     * The getter returns and the setter stores this same array reference, so changes made through
     * either one show up in the shift.
     */
    private PayrollClockInOut[] clockInOuts;
    /**
     * Jackson derives the property name active from isActive() and setActive(), not isActive;
     * being primitive, it reads false when the payload omits it.
     */
    private boolean isActive;
    private Integer revision;
    private BigDecimal hourlyRate;
    private EmployeePaymentMode paymentType;
    private ShiftEndType shiftEndType;

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getShiftId() {
        return shiftId;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getJobAssignmentId() {
        return jobAssignmentId;
    }

    public void setJobAssignmentId(String jobAssignmentId) {
        this.jobAssignmentId = jobAssignmentId;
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

    public BigDecimal getDeclaredTips() {
        return declaredTips;
    }

    public void setDeclaredTips(BigDecimal declaredTips) {
        this.declaredTips = declaredTips;
    }

    public BigDecimal getTotalPaidHours() {
        return totalPaidHours;
    }

    public void setTotalPaidHours(BigDecimal totalPaidHours) {
        this.totalPaidHours = totalPaidHours;
    }

    public PayrollClockInOut[] getClockInOuts() {
        return clockInOuts;
    }

    public void setClockInOuts(PayrollClockInOut[] clockInOuts) {
        this.clockInOuts = clockInOuts;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public String getGlobalUserId() {
        return globalUserId;
    }

    public void setGlobalUserId(String globalUserId) {
        this.globalUserId = globalUserId;
    }

    public BigDecimal getHourlyRate() {
        return hourlyRate;
    }

    public void setHourlyRate(BigDecimal hourlyRate) {
        this.hourlyRate = hourlyRate;
    }

    public EmployeePaymentMode getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(EmployeePaymentMode paymentType) {
        this.paymentType = paymentType;
    }

    public ShiftEndType getShiftEndType() {
        return shiftEndType;
    }

    public void setShiftEndType(ShiftEndType shiftEndType) {
        this.shiftEndType = shiftEndType;
    }

}
