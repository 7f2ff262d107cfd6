/*
 * Holds an ordered list of EmployeePaymentHistory records for XML and JSON transfer. The getter
 * creates an empty ArrayList on first use, and isEmpty and size answer from that list.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "EmployeePaymentHistoryList", propOrder = {})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("serial")
public class EmployeePaymentHistoryList implements Serializable {

    private List<EmployeePaymentHistory> paymentHistories;


    public EmployeePaymentHistoryList() {
    }

    public List<EmployeePaymentHistory> getPaymentHistories() {
        if (paymentHistories == null) {
            this.paymentHistories = new ArrayList<>();
        }
        return paymentHistories;
    }

    public void setPaymentHistories(List<EmployeePaymentHistory> paymentHistories) {
        this.paymentHistories = paymentHistories;
    }

    // Reads the field directly, so it never creates a list. A null list and an empty list both
    // give true.
    public Boolean isEmpty() {
        return (paymentHistories == null || paymentHistories.isEmpty());
    }

    // Goes through the getter, so calling size on a fresh object creates and stores an empty list
    // and returns 0.
    public Integer size() {
        return getPaymentHistories().size();
    }

    @Override
    public String toString() {
        return "EmployeePaymentHistoryList{" +
                "paymentHistories=" + paymentHistories +
                '}';
    }
}
