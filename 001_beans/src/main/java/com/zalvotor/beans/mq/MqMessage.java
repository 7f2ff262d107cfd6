/*
 * Base queue message made of a merchant id, an event type and a map of string parameters, mapped
 * to XML by field and to JSON without nulls. Parameters can be replaced wholesale with
 * setMessageParams or added one at a time with addToMap, which writes into whichever map is held
 * at that moment. validate, hidden from JSON, reports whether the event is set and whether a
 * merchant id is present or not required for that event.
 */
package com.zalvotor.beans.mq;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MqMessage", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqMessage implements Serializable {
    private String merchantId;
    private MqMessageType eventName;
    // Starts as an empty map so addToMap works on a new message; after setMessageParams(null),
    // addToMap throws NullPointerException.
    private Map<String, String> messageParams = new HashMap<String, String>(0);

    public MqMessage() { }

    // Leaves messageParams as the empty map from its initializer.
    public MqMessage(String merchantId, MqMessageType eventName) {
        this.merchantId = merchantId;
        this.eventName = eventName;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public MqMessageType getEventName() {
        return eventName;
    }

    public void setEventName(MqMessageType eventName) {
        this.eventName = eventName;
    }

    public Map<String, String> getMessageParams() {
        return messageParams;
    }

    public void setMessageParams(Map<String, String> messageParams) {
        this.messageParams = messageParams;
    }

    // A repeated key replaces the earlier value, following Map.put on the map in use.
    public void addToMap(String key, String message) {
        messageParams.put(key, message);
    }

    @Override
    @JsonIgnore
    public String toString() {
        return "MqMessage{" +
                "merchantId='" + merchantId + '\'' +
                ", eventName=" + eventName +
                ", messageParams=" + messageParams +
                '}';
    }

    @JsonIgnore
    public Boolean validate() {
        // Returns true only when eventName is set and either merchantId is non-null or the event
        // is one of the nine listed types that need no merchant. For example, COUPON_UPDATED with
        // a null merchantId passes, while any unlisted type with a null merchantId fails.
        return eventName != null &&
                (merchantId != null || eventName == MqMessageType.PAYPAL_PARTNER_AUTH_TOKEN_UPDATED
                        || eventName == MqMessageType.CUSTOMER_PHONE_UPDATED
                        || eventName == MqMessageType.COUPON_UPDATED
                        || eventName == MqMessageType.CONFIGS_UPDATED
                        || eventName == MqMessageType.NOTIFICATION_UPDATED
                        || eventName == MqMessageType.UPDATE_PAYMENT_INFO
                        || eventName == MqMessageType.NOTIFICATION_CREATED
                        || eventName == MqMessageType.CSL_USER_LOGGED_IN
                        || eventName == MqMessageType.WALLET_RETRY_QUEUE_UPDATED);
    }
}
