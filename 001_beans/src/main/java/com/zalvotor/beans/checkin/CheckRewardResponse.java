/*
 * Returns the call id produced by a reward call. It is a root element, so it can be marshalled on
 * its own as a whole XML document or JSON body.
 */
package com.zalvotor.beans.checkin;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckRewardResponse",
        propOrder = {
        })
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckRewardResponse implements Serializable {

    // The id is required in the schema, yet nothing here checks that it is set before sending.
    @XmlElement(required = true)
    private String checkRewardCallId;

    public String getCheckRewardCallId() {
        return checkRewardCallId;
    }

    public void setCheckRewardCallId(final String value) {
        this.checkRewardCallId = value;
    }
}
