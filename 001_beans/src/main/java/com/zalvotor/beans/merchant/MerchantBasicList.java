/*
 * List wrapper that JAXB can marshal as an XML root element, with its list created on first read.
 * equals and hashCode compare the list field alone.
 */
package com.zalvotor.beans.merchant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MerchantBasicList", propOrder = {
})
@XmlRootElement
public class MerchantBasicList {
    private List<MerchantBasic> basicMerchantList;

    public List<MerchantBasic> getBasicMerchantList() {
        if (basicMerchantList == null) {
            basicMerchantList = new ArrayList<>();
        }
        return basicMerchantList;
    }

    public void setBasicMerchantList(List<MerchantBasic> basicMerchantList) {
        this.basicMerchantList = basicMerchantList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MerchantBasicList)) {
            return false;
        }

        MerchantBasicList that = (MerchantBasicList) o;

        // Compares the raw field, not the getter, so an instance whose list is still null does not
        // equal one whose getter has already created an empty list.
        if (basicMerchantList != null ? !basicMerchantList.equals(that.basicMerchantList) : that.basicMerchantList != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // An unset list hashes to 0, matching equals for two null lists.
        return basicMerchantList != null ? basicMerchantList.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "MerchantBasicList{" +
            "basicMerchantList=" + basicMerchantList +
            '}';
    }
}
