/*
 * Deprecated record of one clock entry for a person at a merchant: its kind, clock-in and
 * clock-out times, and minute counts for overtime, standard shift, total and unpaid time. It only
 * stores values. Nothing here computes the minute fields from the two times or checks that they
 * agree, so whoever fills it must keep them consistent. Null fields are omitted from JSON and
 * unknown JSON properties are ignored.
 */
package com.zalvotor.beans.employee;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockInOut", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Deprecated
public class ClockInOut {

    private String id;

    private String person;

    private String merchantId;

    private ClockInOutType type;

    // Boxed, so a missing time stays null and is dropped from JSON rather than sent as zero.
    private Long clockInTime;

    // May be null, and nothing checks that it is at or after clockInTime.
    private Long clockOutTime;

    // The four minute counts are boxed Integers, so an unset count is null and omitted from JSON
    // rather than written as 0.
    private Integer otMinutes;

    private Integer standardShiftMinutes;

    private Integer totalMinutes;

    private Integer unpaidMinutes;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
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

    public Long getClockInTime() {
        return clockInTime;
    }

    public void setClockInTime(Long clockInTime) {
        this.clockInTime = clockInTime;
    }

    public Long getClockOutTime() {
        return clockOutTime;
    }

    public void setClockOutTime(Long clockOutTime) {
        this.clockOutTime = clockOutTime;
    }
}
