/*
 * Carries a merchant id, an employee id and an IdmUser together as one serializable request bean.
 * JAXB binds it to XML by field, and Jackson handles JSON, leaving out null fields when writing
 * and ignoring unknown ones when reading.
 */
package com.zalvotor.beans.idm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeIdmBindRequest", propOrder = {

})
@XmlRootElement
@JsonInclude (value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class EmployeeIdmBindRequest implements Serializable {

private String merchantId;
private String employeeId;
private IdmUser  idmUser;


    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public IdmUser getIdmUser() {
        return idmUser;
    }

    public void setIdmUser(IdmUser idmUser) {
        this.idmUser = idmUser;
    }

    public String getMerchantId() {

        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public String toString() {
        // The three parts are joined with no separator, so the output reads like
        // merchantId='m1'employeeId='e1'idmUser='...'. A null field prints as the text null inside
        // the quotes.
        return "EmployeeIdmBindRequest{" +
                "merchantId='" + merchantId +  "'" +
                "employeeId='" + employeeId +  "'" +
                "idmUser='" + idmUser +  "'" +
                "}";
    }
}
