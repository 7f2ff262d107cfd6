/*
 * Holds one summary row of card sales: a card type label, a payment count and a total amount. It
 * is bound field by field for XML, and null fields are left out of JSON.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.util.CustomDecimalFormatter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardSale", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditCardSale implements Serializable {
    private String cardType;
    private Integer noOfPayments;
    // The setter normalizes this value through CustomDecimalFormatter.format. JAXB field access
    // writes the field directly on unmarshal and skips that step, so totals read from XML are kept
    // exactly as written.
    private BigDecimal totalPayments;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public Integer getNoOfPayments() {
        return noOfPayments;
    }

    public void setNoOfPayments(Integer noOfPayments) {
        this.noOfPayments = noOfPayments;
    }

    public BigDecimal getTotalPayments() {
        return totalPayments;
    }

    public void setTotalPayments(BigDecimal totalPayments) {
        this.totalPayments = CustomDecimalFormatter.format(totalPayments);
    }

    // Prints all three fields; string concatenation shows null values as the text null.
    @Override
    public String toString() {
        return "CreditCardSale{" +
                "cardType='" + cardType + '\'' +
                ", noOfPayments=" + noOfPayments +
                ", totalPayments=" + totalPayments +
                '}';
    }
}
