/*
 * Wraps a list of PaymentThirdParty entries for JAXB and Jackson, with a null list left out of
 * JSON.
 */
package com.zalvotor.beans.payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentThirdParties", propOrder = {
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentThirdParties {
    private List<PaymentThirdParty> thirdParties;

    // Creates and stores an empty list on first access, so callers never get null and can add to
    // the returned list directly. After setThirdParties(null), the next call creates a fresh list.
    public List<PaymentThirdParty> getThirdParties() {
        if(thirdParties == null){
            thirdParties = new ArrayList<>();
        }
        return thirdParties;
    }

    public void setThirdParties(List<PaymentThirdParty> thirdParties) {
        this.thirdParties = thirdParties;
    }
}
