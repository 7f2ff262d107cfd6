/*
 * Two input kinds, SWIPE and MANUAL, bound by JAXB by their constant names.
 */
package com.zalvotor.beans.ticket;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MerchantWalletInputType {
    SWIPE,
    MANUAL
}
