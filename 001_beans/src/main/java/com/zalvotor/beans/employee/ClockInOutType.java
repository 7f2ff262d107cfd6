/*
 * Deprecated kind of a ClockInOut entry, one of three constants.
 */
package com.zalvotor.beans.employee;

import javax.xml.bind.annotation.XmlEnum;

@Deprecated
@XmlEnum
public enum ClockInOutType {
    REGULAR,
    BREAK,
    MEAL_BREAK;
}
