package com.zalvotor.beans.ticket;

import java.io.Serializable;

/**
 * The possible outcomes of a wallet transaction: success, failure, retry or removal.
 */
public enum WalletTnxStatus implements Serializable{

    SUCCESS,
    FAILED,
    RETRY,
    REMOVED
}
