/*
 * Two plain constants naming a receipt's card kind, with no extra data.
 */
package com.zalvotor.beans.ticket;

public enum  ReceiptCardType {
    REGULAR,
    ZALVOTOR_WALLET
}
