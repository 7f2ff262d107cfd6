package com.zalvotor.beans.olo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.customer.Customer;
import com.zalvotor.beans.ticket.PaymentTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to XML through its fields, so JAXB reads and writes the fields directly and never runs the
 * setters; the empty propOrder leaves element order unspecified. JSON output omits null
 * properties, and unknown JSON properties are ignored on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Order implements Serializable {
	private static final String CREATED_TIME_FORMAT = "MM/dd/yy hh:mma z";
	private static final String SUBMISSION_DATETIME_FORMAT = "hh:mma z MM/dd/yy";
	// The pattern always gives two decimals and no grouping, e.g. 1234.5 gives "1234.50" and 7
	// gives "7.00".
	private static final DecimalFormat twoDForm = new DecimalFormat("0.00");
	// Matched case-sensitively as the prefix of extPaymentTransactionId, but case-insensitively
	// against additional discount names.
	private static final String PAYPAL = "paypal";

	// Required and nillable: a null value is still written to XML, as an element marked xsi:nil,
	// instead of being left out.
	@XmlElement(required = true, nillable = true)
    private String id;
	@XmlElement(required = true, nillable = true)
    private String orderNumber;
    private Customer customer;
	private String merchantId;
    private BigDecimal subTotal;
    private BigDecimal tax;
	private BigDecimal discount;
	private BigDecimal tipAmount;
	private BigDecimal total;
	private OrderType orderType;
	private BigDecimal deliveryFee;
	private Long orderReadyTime;
	private Long createdTime;
	private Long updatedTime;
	private Long approvedTime;
	private Long cancelledTime;
	private Long fetchedTime;
	private Long pendingTime;
	private Long closedTime;
    private OrderStatus status;
	private String discountCode;
    private String extPaymentTransactionId;
    private Boolean textMessageConfirmation;
    private String accountId;
    private String discountName;
	private AdditionalDiscounts additionalDiscounts;
	private String receiptId;

    // XmlTransient fields are left out of XML. Their getters carry JsonIgnore, which in Jackson
    // drops the whole property, reading as well as writing, unless another accessor is explicitly
    // included.
    @XmlTransient
	private String paymentTransactionId;
	// Required only shapes the generated schema; a null lineItems is still left out when
	// marshalling.
	@XmlElement(required = true)
    private LineItems lineItems;
	@XmlTransient
	private String creditCardId;
	@XmlTransient
	private String contactId;
	private String orderAppClient;
	@XmlTransient
	private String appVersion;
	private Map<PaymentTypeEnum, BigDecimal> paymentTypes;
	private OLOPaymentTypeEnum oloPaymentTypeEnum;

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
     * Gets the value of the customer property.
     *
     * @return
     *     possible object is
     *     {@link Customer }
     *
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value
     *     allowed object is
     *     {@link Customer }
     *
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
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


	@XmlTransient
	@JsonIgnore(true)
	public String getSubTotalFormatted(){

		return subTotal == null ? null : twoDForm.format(subTotal);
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
			// Stored at scale 2, rounding half up: 10.005 becomes 10.01, 10.004 becomes 10.00 and
			// 10 becomes 10.00. Values bound from XML reach the field without this rounding.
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

	@XmlTransient
	@JsonIgnore(true)
	public String getTaxFormatted(){
		return tax == null ? null : twoDForm.format(tax);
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
			// Same two-place, half-up rounding as the subtotal; null clears the tax.
			this.tax = value.setScale(2, RoundingMode.HALF_UP);
		}else{
			this.tax = null;
		}
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	@XmlTransient
	@JsonIgnore(true)
	public String getDiscountFormatted(){
		if ( discount == null ){
			return null;
		}
		String discountFormat = twoDForm.format(discount);
		// A discount that formats to zero, such as 0.00 or 0.004, is reported as null, the same as
		// no discount.
		if ( "0.00".equals(discountFormat) ){
			return null;
		}
		return discountFormat;

	}

	public void setDiscount(BigDecimal discount) {
		if (discount != null) {
			// Same two-place, half-up rounding as the subtotal.
			this.discount = discount.setScale(2, RoundingMode.HALF_UP);
		}else{
			this.discount = null;
		}

	}

	public BigDecimal getTipAmount() {
		return tipAmount;
	}

	@XmlTransient
	@JsonIgnore(true)
	public String getTipAmountFormatted(){
		if ( tipAmount == null ){
			return null;
		}
		String tipAmountFormat = twoDForm.format(tipAmount);
		// As with the discount, a tip that formats to 0.00 yields null.
		if ( "0.00".equals(tipAmountFormat) ){
			return null;
		}
		return tipAmountFormat;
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

	@XmlTransient
	@JsonIgnore(true)
	public String getTotalFormatted(){
		return total == null ? null : twoDForm.format(total);
	}

	public void setTotal(BigDecimal value) {
		if (value != null) {
			this.total = value.setScale(2, RoundingMode.HALF_UP);
		}else{
			this.total = null;
		}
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
     * Gets the value of the createdTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     *
     * @param createdTime
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public Long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public void setStatus(OrderStatus status) {
        this.status = status;
    }

    public String getDiscountCode() {
		return discountCode;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	public String getDiscountName() {
		return discountName;
	}

	public void setDiscountName(String discountName) {
		this.discountName = discountName;
	}

	@JsonIgnore(true)
    public String getCreatedTimeAsString(){
		// Formatted in the JVM default time zone with a 12-hour clock and AM/PM marker; z prints
		// that zone's short name. A new formatter is made per call because SimpleDateFormat is not
		// thread-safe. Unboxing throws NullPointerException when createdTime is null.
		SimpleDateFormat sdf = new SimpleDateFormat(CREATED_TIME_FORMAT);
		return sdf.format(new Date(createdTime));
	}

	@JsonIgnore(true)
	public String getCreatedTimeAsStringSub(){
		// Same instant as getCreatedTimeAsString, with the time before the date.
		SimpleDateFormat sdf = new SimpleDateFormat(SUBMISSION_DATETIME_FORMAT);
		return sdf.format(new Date(createdTime));
	}

	@JsonIgnore(true)
	public String getReadyTimeAsString(){
		SimpleDateFormat sdf = new SimpleDateFormat(SUBMISSION_DATETIME_FORMAT);
		// Throws NullPointerException when orderReadyTime is null.
		return sdf.format(new Date(orderReadyTime));
	}

	/**
	 * Gets the value of the paymentTransactionId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@JsonIgnore(true)
	public String getPaymentTransactionId() {
		return paymentTransactionId;
	}

	/**
	 * Sets the value of the paymentTransactionId property.
	 *
	 * @param paymentTransactionId
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPaymentTransactionId(String paymentTransactionId) {
		this.paymentTransactionId = paymentTransactionId;
	}

	public String getExtPaymentTransactionId() {
		return extPaymentTransactionId;
	}

	public void setExtPaymentTransactionId(String extPaymentTransactionId) {
		this.extPaymentTransactionId = extPaymentTransactionId;
	}

	public LineItems getLineItems() {
		return lineItems;
	}

	public void setLineItems(LineItems value) {
		this.lineItems = value;
	}

	@JsonIgnore(true)
	public String getCreditCardId() {
		return creditCardId;
	}

	public void setCreditCardId(String creditCardId) {
		this.creditCardId = creditCardId;
	}

	@JsonIgnore(true)
	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public Boolean isTextMessageConfirmation() {
		return textMessageConfirmation;
	}

	public void setTextMessageConfirmation(Boolean textMessageConfirmation) {
		this.textMessageConfirmation = textMessageConfirmation;
	}

	public String getOrderAppClient() {
		return orderAppClient;
	}

	public void setOrderAppClient(String orderAppClient) {
		this.orderAppClient = orderAppClient;
	}

	@JsonIgnore
	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public Map<PaymentTypeEnum, BigDecimal> getPaymentTypes() {
		return paymentTypes;
	}

	public void setPaymentTypes(Map<PaymentTypeEnum, BigDecimal> paymentTypes) {
		this.paymentTypes = paymentTypes;
	}


	public BigDecimal getDeliveryFee() {
	    return deliveryFee;
	}

	public String getReceiptId() {
		return receiptId;
	}

	public void setReceiptId(String receiptId) {
		this.receiptId = receiptId;
	}

	@XmlTransient
	@JsonIgnore(true)
	public String getDeliveryFeeFormatted(){
		return deliveryFee == null ? null : twoDForm.format(deliveryFee);
	}


	public void setDeliveryFee(BigDecimal deliveryFee) {
		if (deliveryFee != null) {
			this.deliveryFee = deliveryFee.setScale(2, RoundingMode.HALF_UP);
		}else{
			this.deliveryFee = null;
		}
	}


	public AdditionalDiscounts getAdditionalDiscounts() {
		return additionalDiscounts;
	}

	public void setAdditionalDiscounts(AdditionalDiscounts value) {
		this.additionalDiscounts = value;
	}


	public Long getApprovedTime() {
		return approvedTime;
	}

	public void setApprovedTime(Long approvedTime) {
		this.approvedTime = approvedTime;
	}

	public Long getCancelledTime() {
		return cancelledTime;
	}

	public void setCancelledTime(Long cancelledTime) {
		this.cancelledTime = cancelledTime;
	}

	public Long getFetchedTime() {
		return fetchedTime;
	}

	public void setFetchedTime(Long fetchedTime) {
		this.fetchedTime = fetchedTime;
	}

	public Long getPendingTime() {
		return pendingTime;
	}

	public void setPendingTime(Long pendingTime) {
		this.pendingTime = pendingTime;
	}

	public Long getClosedTime() {
		return closedTime;
	}

	public void setClosedTime(Long closedTime) {
		this.closedTime = closedTime;
	}

	@XmlTransient
	@JsonIgnore(true)
	public String getPayPalExternalId(){
		String paypalId = null;
		// Expects "paypal;<id>". The prefix check is case-sensitive and exactly two parts are
		// required: "paypal;ABC" gives "ABC", while "paypal", "paypal;" and "paypal;A;B" give
		// null. Only the prefix is checked, so "paypalX;ABC" also gives "ABC".
		if(extPaymentTransactionId != null && extPaymentTransactionId.startsWith(PAYPAL)){
			String[] details = extPaymentTransactionId.split(";");
			if(details.length == 2){
				paypalId = details[1];
			}
		}
		return paypalId;
	}

	@XmlTransient
	@JsonIgnore(true)
	public String getPaypalDiscountFormatted(){
		String paypalDiscount = null;
		if(additionalDiscounts != null){
			// Every discount named paypal, in any case, is checked, and the last one with a
			// non-null value wins. Its sign is flipped and it is rounded to two places, so -1.5
			// becomes "1.50" and 2 becomes "-2.00".
			for (AdditionalDiscount additionalDiscount: additionalDiscounts.getAdditionalDiscount()) {
				if(PAYPAL.equalsIgnoreCase(additionalDiscount.getName())){
					BigDecimal value = additionalDiscount.getValue();
					if(value != null){
						value = value.multiply(BigDecimal.valueOf(-1));
						value = value.setScale(2, RoundingMode.HALF_UP);
						paypalDiscount = value.toString();
					}
				}
			}
		}
		return paypalDiscount;
	}

	// Wrapper that nests each lineItem element inside a single lineItems element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"lineItem"
	})
	public static class LineItems implements Serializable {

		@XmlElement(required = true)
		private List<LineItem> lineItem;

		/**
		 * Gets the value of the lineItem property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the lineItem property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getLineItem().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LineItem }
		 * <p>
		 *
		 * @return The value of the lineItem property.
		 */
		public List<LineItem> getLineItem() {
			// The list is stored on first read, so this never returns null.
			if (lineItem == null) {
				lineItem = new ArrayList<LineItem>();
			}
			return lineItem;
		}

	}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
			"additionalDiscount"
    })
    public static class AdditionalDiscounts implements Serializable {

        @XmlElement(required = true)
        private List<AdditionalDiscount> additionalDiscount;

		public List<AdditionalDiscount> getAdditionalDiscount() {
			// Created lazily like the line item list; the stored list is returned, so additions
			// made through it stay with the bean.
			if (additionalDiscount == null) {
				additionalDiscount = new ArrayList<AdditionalDiscount>();
			}
			return additionalDiscount;
		}

    }

	// Left out of JSON but, unlike the XmlTransient fields, still written to XML.
	@JsonIgnore
	public OLOPaymentTypeEnum getOLOPaymentTypeEnum() {
		return oloPaymentTypeEnum;
	}

	public void setOLOPaymentTypeEnum(OLOPaymentTypeEnum oloPaymentTypeEnum) {
		this.oloPaymentTypeEnum = oloPaymentTypeEnum;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	// Prints creditCardId, contactId and paymentTransactionId, which the XML and JSON forms leave
	// out, and includes the customer through its own toString.
	@Override
	public String toString() {
		return "Order{" +
				"id='" + id + '\'' +
				", orderNumber='" + orderNumber + '\'' +
				", customer=" + customer +
				", merchantId='" + merchantId + '\'' +
				", subTotal=" + subTotal +
				", tax=" + tax +
				", discount=" + discount +
				", tipAmount=" + tipAmount +
				", total=" + total +
				", orderType=" + orderType +
				", deliveryFee=" + deliveryFee +
				", orderReadyTime=" + orderReadyTime +
				", createdTime=" + createdTime +
				", status='" + status + '\'' +
				", discountCode='" + discountCode + '\'' +
				", extPaymentTransactionId='" + extPaymentTransactionId + '\'' +
				", additionalDiscounts=" + additionalDiscounts +
				", lineItems=" + lineItems +
				", creditCardId='" + creditCardId + '\'' +
				", contactId='" + contactId + '\'' +
				", paymentTransactionId='" + paymentTransactionId + '\'' +
				", oloPaymentTypeEnum='" + oloPaymentTypeEnum + '\'' +
				", accountId='" + accountId + '\'' +
				'}';
	}
}
