/*
 * Two JAXB-mapped distribution scopes, GLOBAL and LOCAL, with no behaviour.
 */
package com.zalvotor.beans.notification;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DistributionScope {
    GLOBAL,
    LOCAL
}
