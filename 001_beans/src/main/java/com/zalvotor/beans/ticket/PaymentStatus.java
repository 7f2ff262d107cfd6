/*
 * Thirteen payment states. A Payment holds one of them, and newDeliveryPayment starts with
 * CAPTURED.
 */
package com.zalvotor.beans.ticket;

import java.io.Serializable;

public enum PaymentStatus implements Serializable {
    AUTHENTICATED,
    AUTH_FAILED,
    CAPTURED,
    ACCEPTED,
    REFUNDED,
    REFUND_FAILED,
    FAILED,
    AUTH_EXPIRED,
    CAPTURE_EXPIRED,
    REFUND_EXPIRED,
    UNPROCESSED,
    CAPTURE_FAILED,
    REFUND_AUTHED
}
