package com.zalvotor.beans.olo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an order with its receipt text. It is bound through its fields, so JAXB never runs the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderReceipt", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OrderReceipt implements Serializable {

    // Not nillable: a null order is left out of the XML rather than written as nil, and required
    // only affects the schema.
    @XmlElement(required = true, nillable = false)
	private Order order;

	@XmlElement(required = true, nillable = false)
	private String receiptXML;

	//Add xml with html included
	private String receiptXmlHtml;

	/**
	 * Gets the value of the order property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Order }
	 *
	 */
	public Order getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Order }
	 *
	 */
	public void setOrder(Order value) {
		this.order = value;
	}

	/**
	 * Gets the value of the receiptXML property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReceiptXML() {
		return receiptXML;
	}

	/**
	 * Sets the value of the receiptXML property.
	 *
	 * @param receiptXML
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReceiptXML(String receiptXML) {
		this.receiptXML = receiptXML;
	}

	public String getReceiptXmlHtml() {
		return receiptXmlHtml;
	}

	public void setReceiptXmlHtml(String receiptXmlHtml) {
		this.receiptXmlHtml = receiptXmlHtml;
	}

	// Prints the whole order through Order.toString and the full receiptXML, but leaves out
	// receiptXmlHtml.
	@Override
	public String toString() {
		return "OrderReceipt{" +
				"order=" + order +
				", receiptXML='" + receiptXML + '\'' +
				'}';
	}
}
