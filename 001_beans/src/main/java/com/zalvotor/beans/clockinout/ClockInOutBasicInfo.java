/*
 * Wraps a merchant id, a date format string and a list of ClockInOutBasicList groups for XML or
 * JSON transfer, and falls back to the yyyy-MM-dd pattern when no format is set.
 */
package com.zalvotor.beans.clockinout;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockInOutBasicInfo", propOrder = {})
@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClockInOutBasicInfo implements Serializable {

    private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";
    private String merchantId;
    private String dateFormat;
    private List<ClockInOutBasicList> clockInOutBasicList;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public List<ClockInOutBasicList> getClockInOutBasicList() {
        return clockInOutBasicList;
    }

    public void setClockInOutBasicList(List<ClockInOutBasicList> clockInOutBasicList) {
        this.clockInOutBasicList = clockInOutBasicList;
    }

    // Returns DEFAULT_DATE_FORMAT whenever the field is null, so setDateFormat(null) restores the
    // default. JAXB binds the field itself, so XML output carries no format while the field is
    // null.
    public String getDateFormat() {
        if(dateFormat == null) {
            return DEFAULT_DATE_FORMAT;
        }
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
}
