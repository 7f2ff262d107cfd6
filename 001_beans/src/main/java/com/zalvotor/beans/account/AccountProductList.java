/*
 * Holds one list of AccountProduct entries as a bean that JAXB can marshal as a root element. The
 * getter fills in an empty list on first use. Equality and hashing depend only on that list, so
 * two wrappers are equal when their lists hold equal entries in the same order.
 */
package com.zalvotor.beans.account;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountProductList", propOrder = {

})
@XmlRootElement
public class AccountProductList implements Serializable {

    // Stays null until the getter or setter assigns it.
    private List<AccountProduct> accountProductList;
    /**
     * Gets the value of the accountProductList property, creating an empty list if absent.
     *
     * @return accountProductList.
     */
    public List<AccountProduct> getAccountProductList() {
        // Callers can add to the returned list straight away without a null check, because the
        // field is replaced with an empty list when it is null.
        if (accountProductList == null) {
            accountProductList = new ArrayList<AccountProduct>();
        }
        return accountProductList;
    }

    // Passing null is allowed. The next call to the getter then swaps it for a fresh empty list.
    public void setAccountProductList(List<AccountProduct> productList) {
        this.accountProductList= productList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AccountProductList that = (AccountProductList) o;

        // Compares the raw field, not the getter. An instance whose getter was never called (null)
        // is therefore not equal to one whose getter created an empty list.
        return accountProductList != null ? accountProductList.equals(that.accountProductList) : that.accountProductList == null;

    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, which keeps this consistent with equals for the null case.
        return accountProductList != null ? accountProductList.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AccountProductList{" +
                "accountProductList=" + accountProductList +
                '}';
    }
}
