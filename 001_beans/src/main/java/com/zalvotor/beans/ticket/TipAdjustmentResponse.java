/*
 * Reports the result of a tip adjustment as two lists of transaction strings, one for adjusted and
 * one for failed. Each getter creates its list on first use, so callers can add to it straight
 * away. Jackson omits null lists and ignores unknown input properties.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipAdjustmentResponse", propOrder = {})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TipAdjustmentResponse {

    // Both lists may be null until a getter runs or a setter passes null; a later get call then
    // swaps in a new empty list.
    private List<String> adjustedTransactions;
    private List<String> failedTransactions;

    // Returns the stored list itself, not a copy, so adding to it changes this response.
    public List<String> getFailedTransactions() {
        if (failedTransactions == null) {
            failedTransactions = new ArrayList<String>();
        }
        return failedTransactions;
    }

    public void setFailedTransactions(List<String> failedTransactions) {
        this.failedTransactions = failedTransactions;
    }

    public List<String> getAdjustedTransactions() {
        if (adjustedTransactions == null) {
            adjustedTransactions = new ArrayList<String>();
        }
        return adjustedTransactions;
    }

    public void setAdjustedTransactions(List<String> adjustedTransactions) {
        this.adjustedTransactions = adjustedTransactions;
    }

    @Override
    public String toString() {
        // Reads the fields without going through the getters, so a list that was never accessed
        // prints as null rather than [].
        return "TipAdjustmentResponse{" +
                "adjustedTransactions=" + adjustedTransactions +
                ", failedTransactions=" + failedTransactions +
                '}';
    }
}
