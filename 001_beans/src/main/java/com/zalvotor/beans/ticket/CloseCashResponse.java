/*
 * Sorts the results of capturing card payments into three groups: successful captures and failed
 * captures, both keyed by card payment id, and card payment details left unprocessed. Both add
 * overloads reach the collections through the lazy getters, so no collection is null when
 * something is inserted.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.tiny.CardPaymentDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseCashResponse", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CloseCashResponse implements Serializable {

    private Map<String, CaptureResponse> capturedPayments;

    private Map<String, CaptureResponse> failedPayments;

    private List<CardPaymentDetails> unprocessedPayments;

    // Routes by getSuccess(); an unset flag counts as failed. A repeated cardPaymentId replaces the
    // earlier entry in its map. An id added once with success and once without ends up in both maps.
    public void add(String cardPaymentId, CaptureResponse captureResponse){
        // Boolean.TRUE.equals avoids unboxing a null flag, but a null captureResponse itself still
        // throws NullPointerException here.
        if(Boolean.TRUE.equals(captureResponse.getSuccess()))
            this.getCapturedPayments().put(cardPaymentId, captureResponse);
        else
            this.getFailedPayments().put(cardPaymentId, captureResponse);
    }

    // Appends with no duplicate check, so the same details added twice appear twice, in insertion
    // order.
    public void add(CardPaymentDetails cardPaymentDetails){
        this.getUnprocessedPayments().add(cardPaymentDetails);
    }

    // Jackson reads through this getter by default, so an empty map is still written to JSON. JAXB
    // field access reads the field directly and omits it while it is null.
    public Map<String, CaptureResponse> getCapturedPayments() {
        if(capturedPayments == null)
            capturedPayments = new HashMap<>();
        return capturedPayments;
    }

    // Keeps the caller's map by reference, so later add calls write into that same map. Passing
    // null makes the next getter call start a new empty map.
    public void setCapturedPayments(Map<String, CaptureResponse> capturedPayments) {
        this.capturedPayments = capturedPayments;
    }

    public Map<String, CaptureResponse> getFailedPayments() {
        if(failedPayments == null)
            failedPayments = new HashMap<>();
        return failedPayments;
    }

    public void setFailedPayments(Map<String, CaptureResponse> failedPayments) {
        this.failedPayments = failedPayments;
    }

    public List<CardPaymentDetails> getUnprocessedPayments() {
        if(unprocessedPayments == null)
            unprocessedPayments = new ArrayList<>();
        return unprocessedPayments;
    }

    public void setUnprocessedPayments(List<CardPaymentDetails> unprocessedPayments) {
        this.unprocessedPayments = unprocessedPayments;
    }
}
