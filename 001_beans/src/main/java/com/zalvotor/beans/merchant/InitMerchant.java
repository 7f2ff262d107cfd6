/*
 * Pairs a Merchant with a map of starting setting values keyed by MerChantSettingsEnum; unlike the
 * other beans, it has no XML or JSON annotations.
 */
package com.zalvotor.beans.merchant;

import java.util.HashMap;
import java.util.Map;

public class InitMerchant {

    private Merchant merchant;
    private Map<MerChantSettingsEnum, String> initialSettings;

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    /**
     * Creates an empty HashMap on first call so callers can put settings straight into the
     * returned map; HashMap gives no set entry order in toString.
     */
    public Map<MerChantSettingsEnum, String> getInitialSettings() {
        if (null == initialSettings) {
            initialSettings = new HashMap<MerChantSettingsEnum, String>();
        }
        return initialSettings;
    }

    public void setInitialSettings(Map<MerChantSettingsEnum, String> initialSettings) {
        this.initialSettings = initialSettings;
    }

    @Override
    public String toString() {
        return "InitMerchant{" +
                "merchant=" + merchant +
                ", initialSettings=" + initialSettings +
                '}';
    }
}
