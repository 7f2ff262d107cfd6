/*
 * With only one constant, a non-null OrderType is always UNKNOWN.
 */
package com.zalvotor.beans.olo;

import javax.xml.bind.annotation.XmlEnum;

/**
 * JAXB uses each constant's name as its XML value. A new Ticket starts as UNKNOWN.
 */
@XmlEnum
public enum OrderType {
    UNKNOWN
}
