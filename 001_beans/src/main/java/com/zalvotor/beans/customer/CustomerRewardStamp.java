package com.zalvotor.beans.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.reward.Reward;
import com.zalvotor.beans.reward.RewardInstance;
import com.zalvotor.beans.reward.StampInstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so a list that was never fetched stays null and is not written to
 * XML. The empty propOrder leaves element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRewardStamp", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerRewardStamp implements Serializable {

    // Optional, unlike the required fields below.
    private String id;

    @XmlElement(required = true)
    private String customerId;

    @XmlElement(required = true)
    private String merchantId;

    @XmlElement(required = true)
    private Reward reward;

    // There is no setter. The list is filled through getCustomerRewards(), which creates it on
    // first use.
    @XmlElement(required = true)
    private List<RewardInstance> customerRewards;

    @XmlElement(required = true)
    private List<StampInstance> customerStamps;

    // Stored apart from customerId. Nothing here keeps the two in step.
    private String merchantCustomerId;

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

    /**
     * Gets the value of the customerRewards property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customerRewards property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomerRewards().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RewardInstance }
     * 
     * 
     */
    public List<RewardInstance> getCustomerRewards() {
        // Created lazily so callers never receive null. Calling the getter, as getter-based JSON
        // writing does, leaves an empty list in place of null.
        if (customerRewards == null) {
            customerRewards = new ArrayList<RewardInstance>();
        }
        return this.customerRewards;
    }

    /**
     * Gets the value of the customerStamps property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customerStamps property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomerStamps().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StampInstance }
     * 
     * 
     */
    public List<StampInstance> getCustomerStamps() {
        if (customerStamps == null) {
            customerStamps = new ArrayList<StampInstance>();
        }
        return this.customerStamps;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMerchantCustomerId() {
        return merchantCustomerId;
    }

    public void setMerchantCustomerId(String merchantCustomerId) {
        this.merchantCustomerId = merchantCustomerId;
    }

}
