/*
 * Summarises one batch by id: counts and BigDecimal totals for sales and refunds, total taxes and
 * tips, and a CreditCardSales breakdown. It is a field-mapped JAXB root element and a Jackson bean
 * that omits nulls and skips unknown input. The money setters pass values through
 * CustomDecimalFormatter, while the counts and the card breakdown are stored as given. Nothing
 * here derives one figure from another, so the caller must fill in every total and count.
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
@XmlType(name = "BatchSummary", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BatchSummary implements Serializable {

    private String batchId;
    private Integer totalNoOfSales;
    // Totals are kept separate from their counts. For example, a summary with totalNoOfSales of 0
    // can still hold any totalSales, because no check links the two.
    private BigDecimal totalSales;
    private Integer totalNoOfRefunds;
    private BigDecimal totalRefunds;
    private BigDecimal totalTaxes;
    private BigDecimal totalTips;
    private CreditCardSales creditCardSales;

    public BatchSummary() {
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public Integer getTotalNoOfSales() {
        return totalNoOfSales;
    }

    public void setTotalNoOfSales(Integer totalNoOfSales) {
        this.totalNoOfSales = totalNoOfSales;
    }

    public BigDecimal getTotalSales() {
        return totalSales;
    }

    public void setTotalSales(BigDecimal totalSales) {
        // Stores the formatter's result, so getTotalSales may not return the same object that was
        // passed in. The refund, tax and tip setters below behave the same way.
        this.totalSales = CustomDecimalFormatter.format(totalSales);
    }

    public Integer getTotalNoOfRefunds() {
        return totalNoOfRefunds;
    }

    public void setTotalNoOfRefunds(Integer totalNoOfRefunds) {
        this.totalNoOfRefunds = totalNoOfRefunds;
    }

    public BigDecimal getTotalRefunds() {
        return totalRefunds;
    }

    public void setTotalRefunds(BigDecimal totalRefunds) {
        this.totalRefunds = CustomDecimalFormatter.format(totalRefunds);
    }

    public BigDecimal getTotalTaxes() {
        return totalTaxes;
    }

    public void setTotalTaxes(BigDecimal totalTaxes) {
        this.totalTaxes = CustomDecimalFormatter.format(totalTaxes);
    }

    public BigDecimal getTotalTips() {
        return totalTips;
    }

    public void setTotalTips(BigDecimal totalTips) {
        this.totalTips = CustomDecimalFormatter.format(totalTips);
    }

    public CreditCardSales getCreditCardSales() {
        return creditCardSales;
    }

    // Stores the reference without copying, so later changes to the passed object show through
    // this summary.
    public void setCreditCardSales(CreditCardSales creditCardSales) {
        this.creditCardSales = creditCardSales;
    }

    @Override
    public String toString() {
        // Leaves out creditCardSales, so card figures never appear in the string this method
        // builds.
        return "BatchSummary{" +
                "batchId='" + batchId + '\'' +
                ", totalNoOfSales=" + totalNoOfSales +
                ", totalSales=" + totalSales +
                ", totalNoOfRefunds=" + totalNoOfRefunds +
                ", totalRefunds=" + totalRefunds +
                ", totalTaxes=" + totalTaxes +
                ", totalTips=" + totalTips +
                '}';
    }
}
