/*
 * Pairs a merchant id with a list of notifications for XML and JSON transfer. The list getter
 * creates and stores an empty ArrayList when the field is null, so callers can add to it directly.
 * toString reads the field itself and prints null until the getter or the setter has filled it.
 */
package com.zalvotor.beans.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantNotificationList", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantNotificationList {

    private String merchantId;
    // Null until it is set or first read through getMerchantNotifications.
    private List<MerchantNotification> merchantNotifications;

    public List<MerchantNotification> getMerchantNotifications() {
        // Because of this lazy creation the getter never returns null, and a later
        // setMerchantNotifications(null) is replaced by a new empty list on the next read.
        if (merchantNotifications == null) {
            merchantNotifications = new ArrayList<MerchantNotification>();
        }
        return merchantNotifications;
    }

    public void setMerchantNotifications(List<MerchantNotification> merchantNotifications) {
        this.merchantNotifications = merchantNotifications;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public String toString() {
        return "MerchantNotificationList{" +
                "merchantId='" + merchantId + '\'' +
                ", merchantNotifications=" + merchantNotifications +
                '}';
    }
}
