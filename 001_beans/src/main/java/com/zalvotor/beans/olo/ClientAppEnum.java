/*
 * Lists client applications with lowercase wire values and maps a string back to a constant.
 */
package com.zalvotor.beans.olo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

import org.apache.commons.lang.StringUtils;

@XmlEnum
public enum ClientAppEnum implements Serializable {

    OLO("olo"), 
    OLO_V3("olo_v3"), 
    IPHONE("iphone"), 
    ANDROID("android"), 
    ORDER_AHEAD("order_ahead"), 
    EXPRESS_CHECKOUT("express_checkout"), 
    MERCHANT_PORTAL("merchant_portal"), 
    POS("pos");

    private String value;

    ClientAppEnum(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Blank input falls back to OLO; otherwise the text is upper-cased and matched against
     * constant names, not against value(), so "olo_v3" gives OLO_V3 and an unknown name throws
     * IllegalArgumentException.
     */
    public static ClientAppEnum getClientAppEnumByValue(final String value) {
        if (StringUtils.isBlank(value)) {
            return OLO;
        }
        return Enum.valueOf(ClientAppEnum.class, value.toUpperCase());
    }
}
