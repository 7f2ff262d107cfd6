/*
 * Describes an employee shift as it is exchanged in JSON: identity and links, start and end times,
 * declared tips, paid hours, pay rate and payment mode, and the shift's clock-in/out entries as an
 * array. Unlike the neighbouring beans it carries no JAXB annotations, so only Jackson binding is
 * configured, and unknown JSON keys are ignored. The nested ShiftDocType controls its own JSON
 * text through getValue and deserialize.
 */
package com.zalvotor.beans.clockinout;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonValue;
import com.zalvotor.beans.employee.EmployeePaymentMode;

import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
public class POSEmployeeShift {

    private String id;
    private String shiftId;
    private String merchantId;
    private String employeeId;
    private String jobAssignmentId;
    /**
     * Both times are nullable Longs; nothing checks that endTime is set or that it follows
     * startTime.
     */
    private Long startTime;
    private Long endTime;
    /**
     * BigDecimal amounts start as null, not zero, when the JSON omits them.
     */
    private BigDecimal declaredTips;
    private BigDecimal totalPaidHours;
    /**
     * Primitive, so it is false when the JSON omits it. Jackson derives the key "active" from
     * isActive() and setActive, not "isActive".
     */
    private boolean isActive;
    private Integer revision;
    private ShiftDocType type;
    /**
     * Also primitive and false by default; its JSON key is locallyProcessed.
     */
    private boolean isLocallyProcessed;
    private PayrollClockInOut[] clockInOuts;
    private BigDecimal payRate;
    private EmployeePaymentMode paymentType;
    private ShiftEndType shiftEndType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShiftId() {
        return shiftId;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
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

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public ShiftDocType getType() {
        return type;
    }

    public void setType(ShiftDocType type) {
        this.type = type;
    }

    public boolean isLocallyProcessed() {
        return isLocallyProcessed;
    }

    public void setLocallyProcessed(boolean locallyProcessed) {
        isLocallyProcessed = locallyProcessed;
    }

    /**
     * Returns the stored array itself, so element changes made through the result are seen by this
     * bean.
     */
    public PayrollClockInOut[] getClockInOuts() {
        return clockInOuts;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * here.
     */
    public void setClockInOuts(PayrollClockInOut[] clockInOuts) {
        this.clockInOuts = clockInOuts;
    }

    public BigDecimal getPayRate() {
        return payRate;
    }

    public void setPayRate(BigDecimal payRate) {
        this.payRate = payRate;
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

    /**
     * Each constant carries its JSON text in val, currently equal to its name. JSON uses val
     * rather than name(), so renaming a constant keeps the wire value unless val changes too.
     */
    public enum ShiftDocType {
        LOCAL("LOCAL"),
        CLOUD("CLOUD"),
        ;

        private String val;

        ShiftDocType(String val) {
            this.val = val;
        }

        /**
         * @JsonValue tells Jackson to use this method for generating JSON.
         */
        @JsonValue
        public String getValue() {
            return val;
        }

        /**
         * Jackson calls this for the incoming string. It compares the string against each val
         * ignoring case, so "cloud" or "Cloud" yields CLOUD.
         */
        @JsonCreator
        public static ShiftDocType deserialize(String val) {
            for (ShiftDocType type : ShiftDocType.values()) {
                if (type.getValue().equalsIgnoreCase(val)) {
                    return type;
                }
            }
            // Reached for unmatched text and for null, since equalsIgnoreCase(null) is false, so
            // an unrecognised type leaves the field null instead of failing.
            return null;

        }
    }
}
