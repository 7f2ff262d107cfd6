/*
 * Serializable holder for two string values, an access code and a register id, with plain getters
 * and setters; JAXB maps it by field and Jackson omits null values on write and ignores unknown
 * properties on read.
 */
package com.zalvotor.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder puts no ordering on the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantSecureDetails", propOrder = {

})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantSecureDetails implements Serializable {

    private String dbAccessCode;
    private String registerId;

    public String getDbAccessCode() {
        return dbAccessCode;
    }

    public void setDbAccessCode(String dbAccessCode) {
        this.dbAccessCode = dbAccessCode;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }
}
