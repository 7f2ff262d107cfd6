/*
 * Holds one tax entry tied to a receipt: a taxId, a base, an amount, the merchant and a creation
 * time. The setters for base and amount pass their values through CustomDecimalFormatter, and
 * every other field is stored as given. It is bound field by field for XML, and null fields are
 * left out of JSON.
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
@XmlType(name = "TaxLine", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaxLine implements Serializable {
    // Unlike Payment, this class never generates an id; it stays null until setId is called.
    private String id;
    private String receiptId;
    private String taxId;
    // Only the setters format base and amount. JAXB field binding writes both fields directly on
    // unmarshal and bypasses that step, so values read from XML are kept as written.
    private BigDecimal base;
    private BigDecimal amount;
    private String merchantId;
    private Long createdTime;

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public BigDecimal getBase() {
        return base;
    }

    public void setBase(BigDecimal base) {
        this.base = CustomDecimalFormatter.format(base);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = CustomDecimalFormatter.format(amount);
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Prints every field, including createdTime, and shows null values as the text null.
    @Override
    public String toString() {
        return "TaxLine{" +
                "id='" + id + '\'' +
                ", receiptId='" + receiptId + '\'' +
                ", taxId='" + taxId + '\'' +
                ", base=" + base +
                ", amount=" + amount +
                ", merchantId='" + merchantId + '\'' +
                ", createdTime="+createdTime+
                '}';
    }
}
