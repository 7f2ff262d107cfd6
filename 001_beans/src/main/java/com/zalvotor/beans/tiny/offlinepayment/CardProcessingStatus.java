/*
 * Mutable bean that groups the processing status, the on/off state of the offline payment feature,
 * a last approved time and an offline reason. All four fields start null, and each is read and
 * written only through its getter and setter.
 */
package com.zalvotor.beans.tiny.offlinepayment;

public class CardProcessingStatus {

    private ProcessingStatusEnum status;
    private OfflinePaymentFeatureStatus feature;
    /**
     * Boxed so that no approved time can be told apart from zero.
     */
    private Long lastApprovedTime;
    private OfflineReason offlineReason;


    public ProcessingStatusEnum getStatus() {
        return status;
    }

    public void setStatus(ProcessingStatusEnum status) {
        this.status = status;
    }

    public OfflinePaymentFeatureStatus getFeature() {
        return feature;
    }

    public void setFeature(OfflinePaymentFeatureStatus feature) {
        this.feature = feature;
    }

    public Long getLastApprovedTime() {
        return lastApprovedTime;
    }

    public void setLastApprovedTime(Long lastApprovedTime) {
        this.lastApprovedTime = lastApprovedTime;
    }

    public OfflineReason getOfflineReason() {
        return offlineReason;
    }

    public void setOfflineReason(OfflineReason offlineReason) {
        this.offlineReason = offlineReason;
    }
}
