/*
 * Carries one payment against a ticket: its type, amount, status, gateway transaction id, card
 * details and the ids of related records such as parentId, oldTransactionId, externalPartyId and
 * offlineId. The three static factories call the two-argument constructor, which assigns a fresh
 * random UUID id and runs the total through CustomDecimalFormatter. Each factory then sets the
 * type, and newDeliveryPayment also sets the status. JAXB and Jackson create instances through the
 * no-argument constructor when reading input, and setTotal repeats the formatter step for totals
 * assigned later.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.util.CustomDecimalFormatter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Payment implements Serializable {
    // Only the two-argument constructor fills this with a random UUID string. Instances from the
    // no-argument constructor keep null until setId is called.
    private String id;
    private String ticketId;
    private PaymentTypeEnum paymentType;
    // The constructor and setTotal both pass this through CustomDecimalFormatter. JAXB field
    // binding writes it directly on unmarshal and bypasses that step.
    private BigDecimal total;
    private String transactionId;
    private String returnMessage;
    private String firstFourCC;
    // Starts as an empty string rather than null, so unlike the other fields it is still included
    // in JSON output under non-null inclusion.
    private String cCNumber="";
    private String holderName;
    private String cCType;
    private Long createdDate;
    private Long lastPaymentTime;
    private String ccInputType;
    private String merchantId;
    private Tip tip;
    private String cvc;
    private String cardExpDate;
    private PaymentStatus paymentStatus;
    private String oldTransactionId;
    private String externalPartyId;
    private String parentId;
    private String paymentGateway;
    private String offlineId;

    // cCNumber comes before firstFourCC and both are strings, so swapping the two arguments
    // compiles without error. paymentStatus stays null here.
    public static Payment newCCPayment(String txId, BigDecimal total, String cCNumber, String firstFourCC, String message) {
        final Payment payment = new Payment(txId, total);
        payment.setcCNumber(cCNumber);
        payment.setFirstFourCC(firstFourCC);
        payment.setPaymentType(PaymentTypeEnum.CARD);
        payment.setReturnMessage(message);
        return payment;
    }

    // The only factory that also sets a status, CAPTURED, at creation.
    public static Payment newDeliveryPayment(String txId, BigDecimal total) {
        final Payment deliveryPayment = new Payment(txId, total);
        deliveryPayment.setPaymentType(PaymentTypeEnum.ONLINE_DELIVERY_FEE);
        deliveryPayment.setPaymentStatus(PaymentStatus.CAPTURED);
        return deliveryPayment;
    }

    // Sets only the type ONLINE; paymentStatus stays null.
    public static Payment newOnlinePayment(String txId, BigDecimal total) {
        final Payment payment = new Payment(txId, total);
        payment.setPaymentType(PaymentTypeEnum.ONLINE);
        return payment;
    }

    // Leaves every field except cCNumber null. In particular no id is generated, so a payment
    // built this way has no id until setId is called.
    public Payment() {
    }

    // Every call yields a new id, so two payments built from the same transactionId and total
    // still differ. For example, calling new Payment("tx1", total) twice gives two distinct UUID
    // strings.
    public Payment(final String transactionId, BigDecimal total) {
        this.transactionId = transactionId;
        this.total = CustomDecimalFormatter.format(total);
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public PaymentTypeEnum getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentTypeEnum paymentType) {
        this.paymentType = paymentType;
    }

    public BigDecimal getTotal() {
        return total;
    }

    // Formats totals assigned after construction the same way the constructor does.
    public void setTotal(BigDecimal total) {
        this.total = CustomDecimalFormatter.format(total);
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public String getFirstFourCC() {
        return firstFourCC;
    }

    public void setFirstFourCC(String firstFourCC) {
        this.firstFourCC = firstFourCC;
    }

    public String getcCNumber() {
        return cCNumber;
    }

    public void setcCNumber(String cCNumber) {
        this.cCNumber = cCNumber;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getcCType() {
        return cCType;
    }

    public void setcCType(String cCType) {
        this.cCType = cCType;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getCcInputType() {
        return ccInputType;
    }

    public void setCcInputType(String ccInputType) {
        this.ccInputType = ccInputType;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
    }

    public Tip getTip() {
        return tip;
    }

    public void setTip(Tip tip) {
        this.tip = tip;
    }

    public String getCvc() {
        return cvc;
    }

    public void setCvc(String cvc) {
        this.cvc = cvc;
    }

    public String getCardExpDate() {
        return cardExpDate;
    }

    public void setCardExpDate(String cardExpDate) {
        this.cardExpDate = cardExpDate;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getOldTransactionId() {
        return oldTransactionId;
    }

    public void setOldTransactionId(String oldTransactionId) {
        this.oldTransactionId = oldTransactionId;
    }

    public String getExternalPartyId() {
        return externalPartyId;
    }

    public void setExternalPartyId(String externalPartyId) {
        this.externalPartyId = externalPartyId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public String getOfflineId() {
        return offlineId;
    }

    public void setOfflineId(String offlineId) {
        this.offlineId = offlineId;
    }

    public Long getLastPaymentTime() {
        return lastPaymentTime;
    }

    public void setLastPaymentTime(Long lastPaymentTime) {
        this.lastPaymentTime = lastPaymentTime;
    }

    // Prints only nine fields. The card number, holder name, cvc, expiry date and status are left
    // out, so the output is not a full dump of the object.
    @Override
    public String toString() {
        return "Payment{" +
                "id='" + id + '\'' +
                ", ticketId='" + ticketId + '\'' +
                ", paymentType=" + paymentType +
                ", total=" + total +
                ", oldTransactionId='" + oldTransactionId + '\'' +
                ", tip=" + tip +
                ", transactionId='" + transactionId + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", paymentGateway='" + paymentGateway + '\'' +
                '}';
    }
}
