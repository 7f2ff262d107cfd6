/*
 * Fixed set of three merchant type constants with no extra state.
 */
package com.zalvotor.beans.merchant;

import java.io.Serializable;

public enum MerchantType implements Serializable {
    CINCO,
    GAMBOL,
    POS;
}
