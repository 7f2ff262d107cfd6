/*
 * Two coupon update kinds, ALL and BATCH, with no extra state.
 */
package com.zalvotor.beans.mq;

import java.io.Serializable;

public enum CouponUpdateType implements Serializable {
    ALL,
    BATCH;
}
