/*
 * A fixed set of five product kinds, each with an integer id from 1 to 5 and a string equal to its
 * constant name. fromId maps an id back to its constant.
 */
package com.zalvotor.beans.account;

import java.io.Serializable;

public enum  ProductType implements Serializable {
    POS(1,"POS"),
    GAMBOL(2,"GAMBOL"),
    DISCO_OLO(3,"DISCO_OLO"),
    GUEST_MANAGER(4,"GUEST_MANAGER"),
    CAKE_CONNECT(5,"CAKE_CONNECT");

    private Integer id;
    private String value;

    private ProductType(Integer id, String value) {
        this.id = id;
        this.value = value;
    }

    public Integer getId() {
        return id;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans values() in declaration order. For example, fromId(3) returns DISCO_OLO, while
     * fromId(6) or fromId(null) falls through and throws IllegalArgumentException with the message
     * "6" or "null".
     */
    public static ProductType fromId(Integer id) {
        for (ProductType productType : values()) {
            if (productType.id.equals(id)) {
                return productType;
            }
        }

        throw new IllegalArgumentException(String.valueOf(id));
    }
}
