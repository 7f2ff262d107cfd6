/*
 * @XmlEnum uses constant names; declaration order is not sorted by period length.
 */
package com.zalvotor.beans.clockinout;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployeePayPeriod {
    HOURLY,
    WEEKLY,
    DAILY,
    MONTHLY,
    ANNUALLY
}
