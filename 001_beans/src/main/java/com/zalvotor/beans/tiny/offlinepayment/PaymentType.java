/*
 * Kinds of payment operation an OfflinePaymentRequest can carry.
 */
package com.zalvotor.beans.tiny.offlinepayment;

public enum PaymentType {
    AUTH, CAPTURE, VOID, REFUND
}
