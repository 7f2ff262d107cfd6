/*
 * ONLINE, OFFLINE and RECOVERY states held by CardProcessingStatus.
 */
package com.zalvotor.beans.tiny.offlinepayment;

public enum ProcessingStatusEnum {
    ONLINE,
    OFFLINE,
    RECOVERY,
}
