/*
 * Three clock entry kinds; ordinals follow this declaration order.
 */
package com.zalvotor.beans.clockinout;

public enum ClockInOutType {
    REGULAR,
    BREAK,
    MEAL_BREAK
    ;



}
