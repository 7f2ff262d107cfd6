package com.zalvotor.beans.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of CashIn and CashOut. It holds nothing, and JAXB leaves it out of the XML type tree.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbstractCashOperation implements Serializable {
}
