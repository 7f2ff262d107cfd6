/*
 * Adds nothing to AbstractCashOperation; JAXB binds it by field access under the XML type name
 * CashOut.
 */
package com.zalvotor.beans.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashOut", propOrder = {
})
public class CashOut extends AbstractCashOperation {

}
