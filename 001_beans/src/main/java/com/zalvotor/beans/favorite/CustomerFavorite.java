/*
 * Holds a customer's list of merchant ids as a bean bound to XML by field through JAXB and read by
 * Jackson, which skips unknown properties and leaves null fields out.
 */
package com.zalvotor.beans.favorite;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFavorite", propOrder = {

})
@JsonInclude (value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
public class CustomerFavorite {
    private List<String> merchantIdList;

    public void setMerchantIdList(List<String> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    // Creates an empty list on first call, so callers can add ids to the returned list without a
    // null check; after that, toString prints [] rather than null.
    public List<String> getMerchantIdList() {
        if(null == merchantIdList) {
            this.merchantIdList = new ArrayList<>();
        }
        return merchantIdList;
    }

    @Override
    public String toString() {
        return "CustomerFavorite{" +
                "merchantIdList=" + merchantIdList +
                '}';
    }
}
