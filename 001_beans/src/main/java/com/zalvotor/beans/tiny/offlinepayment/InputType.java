package com.zalvotor.beans.tiny.offlinepayment;

public enum  InputType {
    /**
     * A dipped chip card also counts as SWIPED; there is no separate value for it.
     */
    SWIPED, //card swiped by swipe reader or dipped by chip&pin reader
    MANUAL
}
