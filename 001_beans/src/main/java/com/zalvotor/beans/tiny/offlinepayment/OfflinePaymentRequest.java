/*
 * Describes one payment operation kept for later processing: its PaymentType, input method,
 * gateway, amount as text and card details, plus ids that tie it to a ticket, payment, device,
 * offline record and parent transaction. Retry bookkeeping lives in retryCount and lastRetryTime.
 * The nested OfflinePaymentRequestStatus records the request's state and starts at QUEUED. Nothing
 * in the class changes a field by itself; every value comes from callers through the setters.
 */
package com.zalvotor.beans.tiny.offlinepayment;

import com.zalvotor.beans.tiny.CardPaymentDetails;

public class OfflinePaymentRequest {

    private String id;
    private PaymentType type;
    private String paymentDataId;
    /* PaymentService gateway (e.g. HeartlandConnect, GlobalConnect) to be used for processing request */
    private String gateway;
    private InputType inputType;
    private Long createdTime; //first failed request creation time
    private String ticketId;
    private String paymentId;
    /**
     * Kept as a string, so no rounding or parsing happens here; callers do any arithmetic.
     */
    private String amount;
    /**
     * Starts at 0 rather than null, so a new request reads a count of 0; the setter still accepts
     * null.
     */
    private Integer retryCount = 0;

    /**
     * Null until a retry time is set, which distinguishes "never retried" from any real time.
     */
    private Long lastRetryTime;

    private CardPaymentDetails cardPaymentDetails;
    private String deviceId;
    private String revision;
    /**
     * A freshly built request is QUEUED without any setter call; callers move it to the other
     * states.
     */
    private OfflinePaymentRequestStatus status = OfflinePaymentRequestStatus.QUEUED;
    private String offlineId;
    private String parentTransactionId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PaymentType getType() {
        return type;
    }

    public void setType(PaymentType type) {
        this.type = type;
    }

    public String getPaymentDataId() {
        return paymentDataId;
    }

    public void setPaymentDataId(String paymentDataId) {
        this.paymentDataId = paymentDataId;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public InputType getInputType() {
        return inputType;
    }

    public void setInputType(InputType inputType) {
        this.inputType = inputType;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public Long getLastRetryTime() {
        return lastRetryTime;
    }

    public void setLastRetryTime(Long lastRetryTime) {
        this.lastRetryTime = lastRetryTime;
    }

    public String getOfflineId() {
        return offlineId;
    }

    public void setOfflineId(String offlineId) {
        this.offlineId = offlineId;
    }

    public String getParentTransactionId() {
        return parentTransactionId;
    }

    public void setParentTransactionId(String parentTransactionId) {
        this.parentTransactionId = parentTransactionId;
    }

    public CardPaymentDetails getCardPaymentDetails() {
        return cardPaymentDetails;
    }

    public void setCardPaymentDetails(CardPaymentDetails cardPaymentDetails) {
        this.cardPaymentDetails = cardPaymentDetails;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public OfflinePaymentRequestStatus getStatus() {
        return status;
    }

    public void setStatus(OfflinePaymentRequestStatus status) {
        this.status = status;
    }

    /**
     * The four states a request can hold. Nothing in this class moves it between them; only
     * setStatus changes the value.
     */
    public static enum OfflinePaymentRequestStatus {
        PROCESSING,
        QUEUED,
        STASHED,
        FAILED
    }

    @Override
    public String toString() {
        // paymentDataId, cardPaymentDetails, revision and status are not part of this string.
        return "OfflinePaymentRequest{" +
                "id='" + id + '\'' +
                ", type=" + type +
                ", gateway='" + gateway + '\'' +
                ", inputType=" + inputType +
                ", createdTime=" + createdTime +
                ", ticketId='" + ticketId + '\'' +
                ", paymentId='" + paymentId + '\'' +
                ", amount='" + amount + '\'' +
                ", retryCount=" + retryCount +
                ", lastRetryTime=" + lastRetryTime +
                ", deviceId='" + deviceId + '\'' +
                ", offlineId='" + offlineId + '\'' +
                ", parentTransactionId='" + parentTransactionId + '\'' +
                '}';
    }
}
