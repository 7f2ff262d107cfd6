/*
 * Nothing here checks page or pageSize against totalCount or against the length of the items list;
 * each value is whatever the caller stores.
 */
package com.zalvotor.beans.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.checkin.Checkin;
import com.zalvotor.beans.customer.CustomerReward;
import com.zalvotor.beans.merchant.Merchant;
import com.zalvotor.beans.olo.OrderHistory;
import com.zalvotor.beans.reward.Reward;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the paged lists: one page of items, with its page number, page size and the total count
 * of items across all pages. JAXB folds these fields into each subclass's own XML type, and
 * XmlSeeAlso names the item types so that JAXB knows them when it writes the generic items.
 */
@XmlTransient
@XmlSeeAlso({Merchant.class, OrderHistory.class, Reward.class, CustomerReward.class, Checkin.class})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Page<T> implements Serializable {

    // Wrappers rather than primitives, so an unset value stays null and is left out of JSON
    // output.
    private Integer page;
    private Integer pageSize;
    private Long totalCount;
    // JAXB reads this field directly, so while it is null no item elements are written to XML.
    private List<T> items;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    // Created on first read, so callers add items through the returned list.
    public List<T> getItems() {
        // Replaces a missing list, including one cleared by setItems(null), with a new empty
        // ArrayList; Jackson serializes through this getter, so JSON always carries an items
        // array, empty if nothing was added.
        if (items == null) {
            items = new ArrayList<T>();
        }
        return items;
    }

    public void setItems(List<T> items) {
        // Keeps the given list itself, so later changes the caller makes to it show up in this
        // page.
        this.items = items;
    }
}
