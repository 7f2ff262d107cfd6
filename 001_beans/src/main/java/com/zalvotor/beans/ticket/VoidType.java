/*
 * Says whether a ticket line was deleted or voided.
 */
package com.zalvotor.beans.ticket;

public enum VoidType {
    DELETED,
    VOIDED
}
