/*
 * Caps the scale of a BigDecimal at five places using half-up rounding, but only for values that
 * already show at least four decimal digits.
 */
package com.zalvotor.beans.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class CustomDecimalFormatter {
    public static final RoundingMode ROUNDING_MODE = RoundingMode.HALF_UP;

    private CustomDecimalFormatter() {
        // utility class
    }

    public static BigDecimal format(BigDecimal value) {
        if (value == null) {
            return null;
        }
        String stringNumber = value.toString();
        int indexOfDecimalPoint = stringNumber.indexOf('.');
        if (indexOfDecimalPoint < 0) {
            return value;
        }
        // The substring starts at the point, so "1.2345" gives ".2345", length 5, and becomes
        // 1.23450; "1.234" gives length 4 and is returned as is.
        if (stringNumber.substring(indexOfDecimalPoint).length() < 5) {
            return value;
        }
        return value.setScale(5, ROUNDING_MODE);
    }
}
