/*
 * Groups the ClockInOutBasic entries for one date, with the date kept as an unparsed string.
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
@XmlType(name = "ClockInOutBasicList", propOrder = {})
@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClockInOutBasicList implements Serializable {

    // Nothing here checks this string against the dateFormat of the ClockInOutBasicInfo that lists
    // it.
    private String date;
    private List<ClockInOutBasic> clockInOuts;

    // Returns null until set, because unlike ClockInOut.getPayBlocks no empty list is created.
    public List<ClockInOutBasic> getClockInOuts() {
        return clockInOuts;
    }

    public void setClockInOuts(List<ClockInOutBasic> clockInOuts) {
        this.clockInOuts = clockInOuts;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
