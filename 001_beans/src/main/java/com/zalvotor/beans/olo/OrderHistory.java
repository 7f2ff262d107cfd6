package com.zalvotor.beans.olo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.merchant.Merchant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as Order: JAXB goes through the fields and never the setters, null properties
 * are left out of JSON, and unknown JSON properties are ignored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHistory", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OrderHistory implements Serializable {
	// Required and nillable: a null id, orderNumber or customerId is written to XML as an element
	// marked nil.
	@XmlElement(required = true, nillable = true)
    private String id;
    @XmlElement(required = true, nillable = true)
    private String orderNumber;
    @XmlElement(required = true, nillable = true)
    private String customerId;
    // Required without nillable: this only shapes the schema, and a null value is left out of the
    // marshalled XML.
    @XmlElement(required = true)
    private String merchantId;
    @XmlElement(required = true)
    private String merchantName;
    @XmlElement(required = true)
    private String merchantTimeZone;
    private OrderType orderType;
	private BigDecimal deliveryFee;
    private Long orderReadyTime;
    private Long orderTime;
    @XmlElement(required = true)
    private String creditCard;
    private BigDecimal subTotal;
    private BigDecimal tax;
	private BigDecimal discount;
	private BigDecimal tipAmount;
	private BigDecimal total;
    // Plain text here, where Order holds an OrderStatus.
    private String status;
	private String discountCode;
	// With field access the XML element takes the field name isMerchantActive, while the accessors
	// use merchantActive.
	private Boolean isMerchantActive;
	@XmlElement(required = true)
    private LineItems lineItems;
	private Merchant merchant;

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
     * Gets the value of the customerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the merchantId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the merchantName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public String getMerchantTimeZone() {
		return merchantTimeZone;
	}

	public void setMerchantTimeZone(String merchantTimeZone) {
		this.merchantTimeZone = merchantTimeZone;
	}

	/**
     * Gets the value of the orderType property.
     *
     * @return
     *     possible object is
     *     {@link OrderType }
     *
     */
    public OrderType getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *
     */
    public void setOrderType(OrderType value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderReadyTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOrderReadyTime() {
        return orderReadyTime;
    }

    /**
     * Sets the value of the orderReadyTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOrderReadyTime(Long value) {
        this.orderReadyTime = value;
    }

    /**
     * Gets the value of the orderTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOrderTime() {
        return orderTime;
    }

    /**
     * Sets the value of the orderTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOrderTime(Long value) {
        this.orderTime = value;
    }

    /**
     * Gets the value of the creditCard property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCard(String value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the subTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubTotal(BigDecimal value) {
		if (value != null) {
			// Stored at scale 2, rounding half up, e.g. 3.455 becomes 3.46 and 3.454 becomes 3.45.
			// XML unmarshalling sets the field directly and skips this step.
			this.subTotal = value.setScale(2, RoundingMode.HALF_UP);
		}else{
			this.subTotal = null;
		}
    }

	/**
	 * Gets the value of the tax property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getTax() {
		return tax;
	}

	/**
	 * Sets the value of the tax property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setTax(BigDecimal value) {
		if (value != null) {
			// Same rounding as the subtotal; null clears the value.
			this.tax = value.setScale(2, RoundingMode.HALF_UP);
		}else{
			this.tax = null;
		}
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		if (discount != null) {
			this.discount = discount.setScale(2, RoundingMode.HALF_UP);
		}else{
			this.discount = null;
		}

	}

	public BigDecimal getTipAmount() {
		return tipAmount;
	}

	public void setTipAmount(BigDecimal value) {
		if (value != null) {
			this.tipAmount = value.setScale(2, RoundingMode.HALF_UP);
		}else{
			this.tipAmount = null;
		}
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal value) {
		if (value != null) {
			this.total = value.setScale(2, RoundingMode.HALF_UP);
		}else{
			this.total = null;
		}
	}

	/**
     * Gets the value of the lineItems property.
     *
     * @return
     *     possible object is
     *     {@link LineItems }
     *
     */
    public LineItems getLineItems() {
        return lineItems;
    }

    /**
     * Sets the value of the lineItems property.
     *
     * @param value
     *     allowed object is
     *     {@link LineItems }
     *
     */
    public void setLineItems(LineItems value) {
        this.lineItems = value;
    }

    public BigDecimal getDeliveryFee() {
		return deliveryFee;
	}

	public void setDeliveryFee(BigDecimal deliveryFee) {
		if (deliveryFee != null) {
			// Same two-place, half-up rounding as the other amounts.
			this.deliveryFee = deliveryFee.setScale(2, RoundingMode.HALF_UP);
		}else{
			this.deliveryFee = null;
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDiscountCode() {
		return discountCode;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	// Returns null when the flag was never set.
	public Boolean isMerchantActive() {
		return isMerchantActive;
	}

	public void setMerchantActive(Boolean isMerchantActive) {
		this.isMerchantActive = isMerchantActive;
	}

	public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}

	// A separate type from Order.LineItems even though both hold LineItem elements, so one cannot
	// be assigned to the other.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
			"lineItem"
    })
    public static class LineItems implements Serializable {

        @XmlElement(required = true)
        private List<LineItem> lineItem;

		/**
		 * Gets the value of the lineItem property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the lineItem property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getLineItem().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LineItem }
		 *
		 *
		 * @return
		 *     The value of the lineItem property.
		 */
		public List<LineItem> getLineItem() {
			// Created on first read, so this never returns null, and an order with no items
			// reports an empty list.
			if (lineItem == null) {
				lineItem = new ArrayList<LineItem>();
			}
			return lineItem;
		}

    }

}
