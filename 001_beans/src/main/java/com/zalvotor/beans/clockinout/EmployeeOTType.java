/*
 * @XmlEnum maps each constant to an XML value equal to its name.
 */
package com.zalvotor.beans.clockinout;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployeeOTType {
    NONE,
    DAILY,
    WEEKLY,
    SEVENTH_CONSECUTIVE_DAY
}
