package com.zalvotor.beans.payment.instrument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the payment instruments, CreditCard and PaypalExpressCheckout. It holds nothing, and
 * JAXB leaves it out of the XML type tree.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class PaymentType implements Serializable {
}
