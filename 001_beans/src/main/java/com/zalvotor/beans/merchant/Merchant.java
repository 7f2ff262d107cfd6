/*
 * Merchant data bean that JAXB maps to XML through its fields and Jackson maps to JSON through its
 * getters and setters, so the two outputs can differ. Most accessors only read or write one field.
 * Several getters substitute defaults for null: the three amount getters give 0.0, the time zone
 * gives UTC, PayPal availability gives false, and the card gateway getter stores FDGG into its
 * field. Four nested wrapper classes hold the cuisine, reward, image and session lists and create
 * them on first read. getGoogleMapAddress joins the address parts and URL-encodes the result.
 */
package com.zalvotor.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvotor.beans.common.Address;
import com.zalvotor.beans.common.CreditCardPaymentTypeEnum;
import com.zalvotor.beans.common.Phone;
import com.zalvotor.beans.paypal.PaypalServiceType;
import com.zalvotor.beans.reward.Reward;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.StringUtils;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the null defaults in
 * getDeliveryFee, getTimeZone and the other defaulting getters never reach XML. An unset delivery
 * fee is simply absent from XML, while JSON, built from the getters, carries 0.0. The empty
 * propOrder leaves XML element order unfixed. NON_NULL drops null getter results from JSON output,
 * and ignoreUnknown lets unrecognised JSON keys be skipped on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantLite", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
public class Merchant implements Serializable {

	// Shared string keys for the passcode, its validity, its expiry and the device id; changing a
	// value here changes the key every caller uses.
	public static final String PASSCODE_KEY = "PASSCODE";
	public static final String PASSCODE_IS_VALID_KEY = "PASSCODE_IS_VALID";
	public static final String PASSCODE_EXPIRATION_DATE_KEY = "PASSCODE_EXPIRATION_DATE";
	public static final String DEVICE_ID_KEY = "DEVICE_ID";
	// Date-time pattern in SimpleDateFormat style: four-digit year, month and day, then hour on a
	// 24-hour clock, minutes and seconds.
	public static final String PASSCODE_EXPIRATION_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
	// Returned by getTimeZone whenever the timeZone field is null or empty.
	public static final String DEFAULT_TIMEZONE = "UTC";

	// Marked required in the XML schema, unlike most fields here, which JAXB treats as optional.
	@XmlElement(required = true)
	private String id;
	// nillable lets an unset name appear in XML as an explicit nil element instead of being left
	// out; description and priceCode are marked the same way.
	@XmlElement(required = true, nillable = true)
	private String name;
	@XmlElement(required = true, nillable = true)
	private String description;
	private String crmId;
	private String announcement;
	private String baseImgUrl;
	private String bgImageUrl;
	private String fbPlaceId;
	private String fourSquareVenueId;
	private String facebookAddress;
	private String twitterAddress;
	private String yelpAddress;
	private String webaddress;
	private String mapaddress;
	private LocationData location;
	private Double distance;
	private Address address;
	private Phone phone;
	private Boolean pickup;
	private Boolean deliver;
	private Double deliveryFee;
	private Long deliveryTime;
	private Boolean dineIn;
	private Boolean isOnlineOrderAvailable;
	private Boolean isCakeOloAvailable;
	private Double minimumOrderValue;
	private Long orderPrepTime;
	private String otherInfo;
	private Double minDeliveryOrderAmount;
	@XmlElement(required = true, nillable = true)
	private String priceCode;
	private DeliveryZone deliveryzone;
	private Sessions sessions;
	private Cuisines cuisines;
	private Rewards rewards;

	private Integer queueConsumers;
	private String merchantClusterId;
	private String merchantStatus;
	private Images images;
	private Integer merchantMinCheckinDistance;
	private Boolean openNow;


	private String merchantOrderingAvailability;
	private Boolean isDaylightSavingEnabled;
	private Long createdTime;

	private Long updatedTime;
	private Long lastAlertTime;
	private Long lastDownTime;
	private Long lastQueueAccessTime;
	private Long lastUnixPasswordChangedTime;
	private Long lastStaticPasswordChangedTime;
	private Boolean isDataCompleted;
	private String clientVersion;
	private MerchantType merchantType;
	private String timeZone;
	private Boolean isPaypalAvailable;
	private String emailAddress;
	private String oldMerchantId;
	private String paypalLocationId;
	private PaypalServiceType paypalServiceType;
	private String languageCode;
	private String countryCode;
	private Long lastSyncTime;
	private String accountId;
	private String slug;
	// Read through getActiveCCPaymentGateway, which fills in FDGG and stores it when this is null.
	private CreditCardPaymentTypeEnum activeCCPaymentGateway;

	// This hides the pin from XML. getPin is write-only for Jackson, so JSON input still sets the
	// pin but JSON output leaves it out.
	@XmlTransient
	private String pin;
	private Boolean isActive;
	// These flags, like pin and lastSurveyResponseTime, are kept out of XML; their getters also
	// carry @JsonIgnore, so JSON output leaves them out too.
	@XmlTransient
	private Boolean isMonitoringRequired;
	@XmlTransient
	private Boolean isVoiceCallEnabled;
	@XmlTransient
	private Boolean isIPhoneEnabled;
	@XmlTransient
	private Boolean showInDirectory;
	@XmlTransient
	private Long lastSurveyResponseTime;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getAnnouncement() {
		return announcement;
	}

	public void setAnnouncement(String value) {
		this.announcement = value;
	}

	public String getBaseImgUrl() {
		return baseImgUrl;
	}

	public void setBaseImgUrl(String value) {
		this.baseImgUrl = value;
	}

	public String getBgImageUrl() {
		return bgImageUrl;
	}

	public void setBgImageUrl(String value) {
		this.bgImageUrl = value;
	}

	public String getFbPlaceId() {
		return fbPlaceId;
	}

	public void setFbPlaceId(String value) {
		this.fbPlaceId = value;
	}

	public String getFourSquareVenueId() {
		return fourSquareVenueId;
	}

	public void setFourSquareVenueId(String value) {
		this.fourSquareVenueId = value;
	}

	public String getWebaddress() {
		return webaddress;
	}

	public void setWebaddress(String value) {
		this.webaddress = value;
	}

	public String getMapaddress() {
		return mapaddress;
	}

	public void setMapaddress(String value) {
		this.mapaddress = value;
	}

	public LocationData getLocation() {
		return location;
	}

	public void setLocation(LocationData value) {
		this.location = value;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double value) {
		this.distance = value;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address value) {
		this.address = value;
	}

	public Phone getPhone() {
		return phone;
	}

	public void setPhone(Phone value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the pickup property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isPickup() {
		return pickup;
	}

	/**
	 * Sets the value of the pickup property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setPickup(Boolean value) {
		this.pickup = value;
	}

	/**
	 * Gets the value of the deliver property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDeliver() {
		return deliver;
	}

	/**
	 * Sets the value of the deliver property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDeliver(Boolean value) {
		this.deliver = value;
	}

	public Double getDeliveryFee() {
		// A missing fee reads as 0.0, so totals can include it without a null check; the field
		// itself stays null and is not written to XML.
		if (deliveryFee == null) {
			return 0.0;
		}
		return deliveryFee;
	}

	public void setDeliveryFee(Double value) {
		this.deliveryFee = value;
	}

	public Long getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Long value) {
		this.deliveryTime = value;
	}

	public Boolean isDineIn() {
		return dineIn;
	}

	public void setDineIn(Boolean value) {
		this.dineIn = value;
	}

	public Boolean isIsOnlineOrderAvailable() {
		return isOnlineOrderAvailable;
	}

	public void setIsOnlineOrderAvailable(Boolean value) {
		this.isOnlineOrderAvailable = value;
	}

	public Boolean getIsCakeOloAvailable() {
		return isCakeOloAvailable;
	}

	public void setIsCakeOloAvailable(Boolean value) {
		this.isCakeOloAvailable = value;
	}

	public Double getMinimumOrderValue() {
		// Same null-to-0.0 default as getDeliveryFee; the stored value stays null.
		if (minimumOrderValue == null) {
			return 0.0;
		}
		return minimumOrderValue;
	}

	public void setMinimumOrderValue(Double value) {
		this.minimumOrderValue = value;
	}

	public Long getOrderPrepTime() {
		return orderPrepTime;
	}

	public void setOrderPrepTime(Long value) {
		this.orderPrepTime = value;
	}

	public String getOtherInfo() {
		return otherInfo;
	}

	public void setOtherInfo(String value) {
		this.otherInfo = value;
	}

	public Double getMinDeliveryOrderAmount() {
		// Null reads as 0.0 here too, like the other amount getters, and the field is left
		// unchanged.
		if (minDeliveryOrderAmount == null) {
			return 0.0;
		}
		return minDeliveryOrderAmount;
	}

	public void setMinDeliveryOrderAmount(Double value) {
		this.minDeliveryOrderAmount = value;
	}

	public String getPriceCode() {
		return priceCode;
	}

	public void setPriceCode(String value) {
		this.priceCode = value;
	}

	public DeliveryZone getDeliveryzone() {
		return deliveryzone;
	}

	public void setDeliveryzone(DeliveryZone value) {
		this.deliveryzone = value;
	}

	public Sessions getSessions() {
		return sessions;
	}

	public void setSessions(Sessions value) {
		this.sessions = value;
	}

	public Cuisines getCuisines() {
		return cuisines;
	}

	public void setCuisines(Cuisines value) {
		this.cuisines = value;
	}

	public Rewards getRewards() {
		return rewards;
	}

	public void setRewards(Rewards value) {
		this.rewards = value;
	}

	public Images getImages() {
		return images;
	}

	public void setImages(Images value) {
		this.images = value;
	}

	public Boolean isActive() {
		return isActive;
	}

	public void setActive(Boolean active) {
		isActive = active;
	}

	// @JsonIgnore here keeps the flag out of JSON output; the @XmlTransient field keeps it out of
	// XML.
	@JsonIgnore
	public Boolean isMonitoringRequired() {
		return isMonitoringRequired;
	}

	public void setMonitoringRequired(Boolean monitoringRequired) {
		isMonitoringRequired = monitoringRequired;
	}

	@JsonIgnore
	public Boolean isVoiceCallEnabled() {
		return isVoiceCallEnabled;
	}

	public void setVoiceCallEnabled(Boolean isVoiceCallEnabled) {
		this.isVoiceCallEnabled = isVoiceCallEnabled;
	}

	@JsonIgnore
	public Boolean isIPhoneEnabled() {
		return isIPhoneEnabled;
	}

	public void setIPhoneEnabled(Boolean isIPhoneEnabled) {
		this.isIPhoneEnabled = isIPhoneEnabled;
	}

	@JsonIgnore
	public Boolean isShowInDirectory() {
		return showInDirectory;
	}

	public void setShowInDirectory(Boolean showInDirectory) {
		this.showInDirectory = showInDirectory;
	}

	public Integer getQueueConsumers() {
		return queueConsumers;
	}

	public void setQueueConsumers(Integer queueConsumers) {
		this.queueConsumers = queueConsumers;
	}

	public String getMerchantClusterId() {
		return merchantClusterId;
	}

	public void setMerchantClusterId(String merchantClusterId) {
		this.merchantClusterId = merchantClusterId;
	}

	public String getMerchantStatus() {
		return merchantStatus;
	}

	public void setMerchantStatus(String merchantStatus) {
		this.merchantStatus = merchantStatus;
	}

	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public Integer getMerchantMinCheckinDistance() {
		return merchantMinCheckinDistance;
	}

	public void setMerchantMinCheckinDistance(Integer merchantMinCheckinDistance) {
		this.merchantMinCheckinDistance = merchantMinCheckinDistance;
	}

	public Boolean getOpenNow() {
		return openNow;
	}

	public void setOpenNow(Boolean openNow) {
		this.openNow = openNow;
	}

	public String getMerchantOrderingAvailability() {
		return merchantOrderingAvailability;
	}

	public void setMerchantOrderingAvailability(String merchantOrderingAvailability) {
		this.merchantOrderingAvailability = merchantOrderingAvailability;
	}

	public Boolean getDaylightSavingEnabled() {
		return isDaylightSavingEnabled;
	}

	public void setDaylightSavingEnabled(Boolean daylightSavingEnabled) {
		isDaylightSavingEnabled = daylightSavingEnabled;
	}

	public Long getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Long createdTime) {
		this.createdTime = createdTime;
	}

	public Long getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(Long updatedTime) {
		this.updatedTime = updatedTime;
	}

	public Long getLastAlertTime() {
		return lastAlertTime;
	}

	public void setLastAlertTime(Long lastAlertTime) {
		this.lastAlertTime = lastAlertTime;
	}

	public Long getLastDownTime() {
		return lastDownTime;
	}

	public void setLastDownTime(Long lastDownTime) {
		this.lastDownTime = lastDownTime;
	}

	public Long getLastQueueAccessTime() {
		return lastQueueAccessTime;
	}

	public void setLastQueueAccessTime(Long lastQueueAccessTime) {
		this.lastQueueAccessTime = lastQueueAccessTime;
	}

	public Long getLastUnixPasswordChangedTime() {
		return lastUnixPasswordChangedTime;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setLastUnixPasswordChangedTime(Long lastUnixPasswordChangedTime) {
		this.lastUnixPasswordChangedTime = lastUnixPasswordChangedTime;
	}

	public Long getLastStaticPasswordChangedTime() {
		return lastStaticPasswordChangedTime;
	}

	public void setLastStaticPasswordChangedTime(Long lastStaticPasswordChangedTime) {
		this.lastStaticPasswordChangedTime = lastStaticPasswordChangedTime;
	}

	public Boolean getDataCompleted() {
		return isDataCompleted;
	}

	public void setDataCompleted(Boolean dataCompleted) {
		isDataCompleted = dataCompleted;
	}

	public String getClientVersion() {
		return clientVersion;
	}

	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}

	public MerchantType getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(MerchantType merchantType) {
		this.merchantType = merchantType;
	}

	public String getTimeZone() {
		// Falls back to UTC only for null or the empty string: a value of "" returns "UTC", but a
		// blank " " is returned as is, because isEmpty does not trim.
		return timeZone != null && !timeZone.isEmpty() ? timeZone : DEFAULT_TIMEZONE;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	// Both accessors name the JSON key isPaypalAvailable explicitly, so the getter and setter pair
	// under that one key instead of the paypalAvailable name Jackson would derive from
	// setPaypalAvailable.
	@JsonProperty("isPaypalAvailable")
	public Boolean isPaypalAvailable() {
		// Null reads as false, so JSON output carries this key even under NON_NULL.
		return isPaypalAvailable == null ? Boolean.FALSE : isPaypalAvailable;
	}

	@JsonProperty("isPaypalAvailable")
	public void setPaypalAvailable(Boolean isPaypalAvailable) {
		this.isPaypalAvailable = isPaypalAvailable;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getOldMerchantId() {
		return oldMerchantId;
	}

	public void setOldMerchantId(String oldMerchantId) {
		this.oldMerchantId = oldMerchantId;
	}

	public String getPaypalLocationId() {
		return paypalLocationId;
	}

	public void setPaypalLocationId(String paypalLocationId) {
		this.paypalLocationId = paypalLocationId;
	}

	public void setLastSurveyResponseTime(Long lastSurveyResponseTime) {
		this.lastSurveyResponseTime = lastSurveyResponseTime;
	}

	public Long getLastSurveyResponseTime() {
		return lastSurveyResponseTime;
	}

	public String getCrmId() {
		return crmId;
	}

	public void setCrmId(String crmId) {
		this.crmId = crmId;
	}

	public String getFacebookAddress() {
		return facebookAddress;
	}

	public void setFacebookAddress(String facebookAddress) {
		this.facebookAddress = facebookAddress;
	}

	public String getTwitterAddress() {
		return twitterAddress;
	}

	public void setTwitterAddress(String twitterAddress) {
		this.twitterAddress = twitterAddress;
	}

	public String getYelpAddress() {
		return yelpAddress;
	}

	public void setYelpAddress(String yelpAddress) {
		this.yelpAddress = yelpAddress;
	}

	public String getSlug() {
		return slug;
	}

	public void setSlug(String slug) {
		this.slug = slug;
	}

	public Long getLastSyncTime() {
		return lastSyncTime;
	}

	public void setLastSyncTime(Long lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
	}

	public CreditCardPaymentTypeEnum getActiveCCPaymentGateway() {
		// Unlike the other defaulting getters, this one writes FDGG into the field on first read
		// when it is null. A later XML marshal, which reads the field, then carries FDGG, whereas
		// one done before any get leaves the element out.
		if (activeCCPaymentGateway == null) {
			this.activeCCPaymentGateway = CreditCardPaymentTypeEnum.FDGG;
		}

		return this.activeCCPaymentGateway;
	}

	public void setActiveCCPaymentGateway(CreditCardPaymentTypeEnum activeCCPaymentGateway) {
		this.activeCCPaymentGateway = activeCCPaymentGateway;
	}

	// Built fresh on each call from address, and marked so that neither JSON nor XML writes it.
	@JsonIgnore
	@XmlTransient
	public String getGoogleMapAddress() {
		final String COMMA = ",";
		final String SPACE = " ";
		StringBuilder mapAddress = new StringBuilder();
		// With no address the builder stays empty, and encoding that empty text returns an empty
		// string.
		if (address != null) {
			if (!StringUtils.isBlank(address.getAddress1())) {
				mapAddress.append(address.getAddress1());
				mapAddress.append(COMMA);
				mapAddress.append(SPACE);
			}
			if (!StringUtils.isBlank(address.getAddress2())) {
				mapAddress.append(address.getAddress2());
				mapAddress.append(COMMA);
				mapAddress.append(SPACE);
			}
			// City and state get only a trailing space, not a comma, and the zip code ends the
			// string with no separator. A blank part is skipped along with its separators, so
			// address1 alone gives "1 Oak Ave, " with its comma and space still trailing.
			if (!StringUtils.isBlank(address.getCity())) {
				mapAddress.append(address.getCity());
				mapAddress.append(SPACE);
			}
			if (!StringUtils.isBlank(address.getState())) {
				mapAddress.append(address.getState());
				mapAddress.append(SPACE);
			}
			if (!StringUtils.isBlank(address.getZipCode())) {
				mapAddress.append(address.getZipCode());
			}
		}

		try {
			// Form-style encoding turns spaces into + and commas into %2C: "1 Oak Ave, Springfield
			// IL 62701" becomes "1+Oak+Ave%2C+Springfield+IL+62701".
			return URLEncoder.encode(mapAddress.toString(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return "";
		}
	}

	public PaypalServiceType getPaypalServiceType() {
		return paypalServiceType;
	}

	public void setPaypalServiceType(PaypalServiceType paypalServiceType) {
		this.paypalServiceType = paypalServiceType;
	}

	@Override
	public String toString() {
		// Prints only id, name, country code and language code; pin and every other field are left
		// out.
		return "Merchant{" +
				"id='" + id + '\'' +
				", name='" + name + '\'' +
				", countryCode='" + countryCode + '\'' +
				", languageCode='" + languageCode + '\'' +
				'}';
	}

	// Wrapper that puts the list in XML as one container holding repeated cuisine elements; the
	// empty type name makes it an anonymous XML type. Rewards and Sessions follow the same
	// pattern.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cuisine"
	})
	public static class Cuisines implements Serializable {

		@XmlElement(required = true)
		private List<Cuisine> cuisine;

		/**
		 * @return never null, default to "new ArrayList<Cuisine>()"
		 */
		public List<Cuisine> getCuisine() {
			// Created on first read and returned live, so callers add cuisines through the
			// returned list; there is no setter, and JAXB fills the field directly.
			if (cuisine == null) {
				cuisine = new ArrayList<Cuisine>();
			}
			return this.cuisine;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"reward"
	})
	public static class Rewards implements Serializable {

		@XmlElement(required = true)
		private List<Reward> reward;

		/**
		 * @return never null, default to "new ArrayList<Reward>()"
		 */
		public List<Reward> getReward() {
			// Same lazy creation as Cuisines.getCuisine; callers add rewards through the returned
			// list.
			if (reward == null) {
				reward = new ArrayList<Reward>();
			}
			return this.reward;
		}
	}

	// Unlike the other wrappers, this one is a named XML type, image, with no fixed element order;
	// its list is likewise built on first read.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "image", propOrder = {
	})
	public static class Images implements Serializable {

		@XmlElement(required = true)
		private List<Image> image;

		/**
		 * @return never null, default to "new ArrayList<Image>()"
		 */
		public List<Image> getImage() {
			if (image == null) {
				image = new ArrayList<Image>();
			}
			return this.image;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"session"
	})
	public static class Sessions implements Serializable {

		@XmlElement(required = true)
		private List<Session> session;

		/**
		 * @return never null, default to "new ArrayList<Session>()"
		 */
		public List<Session> getSession() {
			// Same lazy creation; sessions are added through the returned list.
			if (session == null) {
				session = new ArrayList<Session>();
			}
			return this.session;
		}
	}
}
