/*
 * Wraps a list of CreditCardSale rows so the list binds as a single XML or JSON element.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardSales", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditCardSales implements Serializable {
    @XmlElement(required = true)
    private List<CreditCardSale> creditCardSale;

    // There is no setter, so callers fill the list through this getter. The first call creates an
    // empty ArrayList and later calls return that same instance, so additions are kept.
    public List<CreditCardSale> getCreditCardSale() {
        if(null == creditCardSale)
            creditCardSale = new ArrayList<>();
        return creditCardSale;
    }

}
