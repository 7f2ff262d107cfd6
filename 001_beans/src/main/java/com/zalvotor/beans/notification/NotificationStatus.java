/*
 * Two JAXB-mapped notification states, ACTIVE and INACTIVE, with no behaviour.
 */
package com.zalvotor.beans.notification;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum NotificationStatus {

    ACTIVE,
    INACTIVE
}
