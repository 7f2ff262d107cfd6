/*
 * Wraps a list of MerchantProducts for JAXB (field access) and Jackson. Null values are dropped
 * from JSON output and unknown properties are ignored on input. The getter creates the list
 * lazily, and equals and hashCode depend only on that list.
 */
package com.zalvotor.beans.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantProductsList", propOrder = {

})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantProductsList implements Serializable {
    // Bound directly by JAXB through FIELD access. It stays null until it is set or first read
    // through the getter.
    private List<MerchantProducts> merchantProductsList;

    // Replaces a null field with an empty ArrayList, so the returned list can be added to without
    // a null check.
    public List<MerchantProducts> getMerchantProductsList() {
        if (merchantProductsList == null) {
            merchantProductsList = new ArrayList<MerchantProducts>();
        }
        return merchantProductsList;
    }

    public void setMerchantProductsList(List<MerchantProducts> merchantProductsList) {
        this.merchantProductsList = merchantProductsList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MerchantProductsList that = (MerchantProductsList) o;

        // Compares the raw field, so a null list and an empty list count as different.
        return merchantProductsList != null ? merchantProductsList.equals(that.merchantProductsList) : that.merchantProductsList == null;

    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, matching the null branch of equals.
        return merchantProductsList != null ? merchantProductsList.hashCode() : 0;
    }
}
