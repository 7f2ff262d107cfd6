/*
 * Request payload for a card balance lookup that carries the card identifiers and the PIN. JAXB
 * binds it to XML through field access, and Jackson binds it to JSON, leaving out null fields and
 * ignoring unknown incoming ones.
 */
package com.zalvotor.beans.wallet.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBalance", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardBalanceRequest implements Serializable {

    private String cardNumber;

    private String printedNumber;

    // Held as plain text; toString masks it.
    private String pin;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(final String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(final String pin) {
        this.pin = pin;
    }

    public String getPrintedNumber() {
        return printedNumber;
    }

    public void setPrintedNumber(String printedNumber) {
        this.printedNumber = printedNumber;
    }

    @Override
    public String toString() {
        return "CardBalanceRequest{" +
                "cardNumber='" + getCardNumber() + '\'' +
                "printedNumber='" + getPrintedNumber() + '\'' +
                ", pin=" + (pin == null ? null : "****") +
                '}';
    }

}
