/*
 * A single-constant enum that JAXB's @XmlEnum maps by its constant name.
 */
package com.zalvotor.beans.clockinout;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ClockInOutLockType {
    CLOCK_IN_OUT_SETTING_LOCK;
}
