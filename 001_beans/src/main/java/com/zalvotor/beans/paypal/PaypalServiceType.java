/*
 * Lists three PayPal service settings: INSTORE, ORDERAHEAD and DISABLED.
 */
package com.zalvotor.beans.paypal;

public enum PaypalServiceType {
    INSTORE,
    ORDERAHEAD,
    DISABLED
}
