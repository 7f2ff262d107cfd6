/*
 * Carries per-employee work counts linked to a shift and a clock-in/out record. It is a plain bean
 * bound to XML through its fields and to JSON through its accessors. Every field is a nullable
 * boxed type or String, nothing is validated, and unknown JSON keys are ignored.
 */
package com.zalvotor.beans.clockinout;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB bind the private fields without accessors, and the empty propOrder fixes
 * no XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeWorkSum", propOrder = {
})
@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class EmployeeWorkSum {

    private String id;

    private String merchantId;

    // These IDs are only links; nothing here checks that the referenced employee, shift or record
    // exists.
    private String employeeId;

    private String employeeShiftId;

    private String clockInOutId;

    // Integer holds only whole numbers, so a partial hour cannot be stored in these counts.
    private Integer hoursWorkedForWorkweek;

    private Integer hoursWorkedForWorkday;


    // Spelled WorkWeek here but Workweek in hoursWorkedForWorkweek. Jackson matches keys
    // case-sensitively by default and unknown keys are ignored, so a client sending
    // daysWorkedForWorkweek leaves this null without any error.
    private Integer daysWorkedForWorkWeek;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getEmployeeShiftId() {
        return employeeShiftId;
    }

    public void setEmployeeShiftId(String employeeShiftId) {
        this.employeeShiftId = employeeShiftId;
    }

    public String getClockInOutId() {
        return clockInOutId;
    }

    public void setClockInOutId(String clockInOutId) {
        this.clockInOutId = clockInOutId;
    }


    public Integer getHoursWorkedForWorkweek() {
        return hoursWorkedForWorkweek;
    }

    public void setHoursWorkedForWorkweek(Integer hoursWorkedForWorkweek) {
        this.hoursWorkedForWorkweek = hoursWorkedForWorkweek;
    }

    public Integer getHoursWorkedForWorkday() {
        return hoursWorkedForWorkday;
    }

    public void setHoursWorkedForWorkday(Integer hoursWorkedForWorkday) {
        this.hoursWorkedForWorkday = hoursWorkedForWorkday;
    }

    public Integer getDaysWorkedForWorkWeek() {
        return daysWorkedForWorkWeek;
    }

    public void setDaysWorkedForWorkWeek(Integer daysWorkedForWorkWeek) {
        this.daysWorkedForWorkWeek = daysWorkedForWorkWeek;
    }

    // Lists fields in declaration order and quotes only the String ones, so a missing employeeId
    // prints as employeeId='null'.
    @Override
    public String toString() {
        return "EmployeeWorkSum{" +
                "id='" + id + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", employeeId='" + employeeId + '\'' +
                ", employeeShiftId='" + employeeShiftId + '\'' +
                ", clockInOutId='" + clockInOutId + '\'' +
                ", hoursWorkedForWorkweek=" + hoursWorkedForWorkweek +
                ", hoursWorkedForWorkday=" + hoursWorkedForWorkday +
                ", daysWorkedForWorkWeek=" + daysWorkedForWorkWeek +
                '}';
    }
}
