/*
 * Reasons for offline processing, plus OK and UNKNOWN, held by CardProcessingStatus.
 */
package com.zalvotor.beans.tiny.offlinepayment;

public enum OfflineReason {
    INET_DOWN,
    PG_OFFLINE,
    FORCED,
    OK,
    UNKNOWN
}
