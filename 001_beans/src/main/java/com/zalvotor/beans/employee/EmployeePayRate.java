/*
 * Pairs an EmployeePaymentMode with a BigDecimal; nothing here ties the number's meaning or range
 * to the chosen mode, and either part may be null and is then omitted from JSON.
 */
package com.zalvotor.beans.employee;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePayRate", propOrder = {})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EmployeePayRate implements Serializable {

    private EmployeePaymentMode type;
    // BigDecimal keeps the exact digits and scale it is given, so 12.50 stays 12.50 rather than
    // 12.5.
    private BigDecimal value;

    public EmployeePaymentMode getType() {
        return type;
    }

    public void setType(EmployeePaymentMode type) {
        this.type = type;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
