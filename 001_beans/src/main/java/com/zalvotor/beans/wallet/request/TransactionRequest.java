/*
 * Shared base holding the card identifiers and amount that the charge, reload and cash redeem
 * requests inherit through these getters and setters.
 */
package com.zalvotor.beans.wallet.request;

import java.math.BigDecimal;

public abstract class TransactionRequest {


    private String cardNumber;

    private String printedNumber;

    /**
     * BigDecimal keeps the exact decimal amount; no sign, scale or null check is done here.
     */
    private BigDecimal amount;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getPrintedNumber() {
        return printedNumber;
    }

    public void setPrintedNumber(String printedNumber) {
        this.printedNumber = printedNumber;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }
}
