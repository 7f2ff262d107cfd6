/*
 * Kinds of line-level discount recorded in a TicketLineDiscount's type.
 */
package com.zalvotor.beans.ticket;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TicketLineDiscountType {
    DISCOUNT,
    REWARD,
    NEGATIVE_OFF_MENU_ITEM,
    NEGATIVE_PRICE_EDIT
}
