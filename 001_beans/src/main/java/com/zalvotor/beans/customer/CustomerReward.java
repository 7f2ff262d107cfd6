package com.zalvotor.beans.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.merchant.Merchant;
import com.zalvotor.beans.reward.Reward;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for CustomerReward complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="CustomerReward"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="merchantName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="merchantId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="stampCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="rewardCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="reward" type="Reward"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReward", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
public class CustomerReward implements Serializable{

    // merchantName and merchantId are stored apart from the merchant field below. Setting one
    // never updates the others, so callers keep them consistent.
    @XmlElement(required = true)
    private String merchantName;
    @XmlElement(required = true)
    private String merchantId;
    @XmlElement(required = true)
    private String customerId;
    // Optional counts with minOccurs 0. Null means not sent and is left out of JSON, which is
    // distinct from a count of 0.
    private Integer stampCount;
    private Integer rewardCount;
    // Marked required only for a generated schema. Nothing here stops a null reward from being set
    // or serialized.
    @XmlElement(required = true)
    private Reward reward;
    // Not part of the schema fragment above. When null it is left out of both JSON and XML.
    private Merchant merchant;

    /**
     * Gets the value of the merchantName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the stampCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStampCount() {
        return stampCount;
    }

    /**
     * Sets the value of the stampCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStampCount(Integer value) {
        this.stampCount = value;
    }

    /**
     * Gets the value of the rewardCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRewardCount() {
        return rewardCount;
    }

    /**
     * Sets the value of the rewardCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRewardCount(Integer value) {
        this.rewardCount = value;
    }

    /**
     * Gets the value of the reward property.
     * 
     * @return possible object is {@link Reward }
     * 
     */
    public Reward getReward() {
        return reward;
    }

    /**
     * Sets the value of the reward property.
     * 
     * @param value
     *            allowed object is {@link Reward }
     * 
     */
    public void setReward(Reward value) {
        this.reward = value;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }
}
