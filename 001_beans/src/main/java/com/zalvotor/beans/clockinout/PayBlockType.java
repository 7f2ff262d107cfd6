/*
 * @XmlEnum writes each of the three constants by its name.
 */
package com.zalvotor.beans.clockinout;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PayBlockType {
    REGULAR,
    OT,
    UNPAID
}
