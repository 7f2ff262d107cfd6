/*
 * The two states, ON and OFF, held in CardProcessingStatus's feature field.
 */
package com.zalvotor.beans.tiny.offlinepayment;

public enum OfflinePaymentFeatureStatus {
    ON,
    OFF
}
