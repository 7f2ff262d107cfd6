/*
 * Maps each payment type to a lowercase string code, and fromValue turns a code back into its
 * constant.
 */
package com.zalvotor.beans.ticket;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PaymentTypeEnum implements Serializable {


    CARD("magcard"),
    CARD_REFUND("magcardrefund"),
    CASH("cash"),
    CASH_REFUND("cashrefund"),
    CHECK("cheque"),
    CHECK_REFUND("chequerefund"),
    PAYPAL("paypal"),
    PAYPAL_ORDERAHEAD("paypalorderahead"),
    PAYPAL_REFUND("paypalrefund"),
    FREE("free"),
    COMP("comp"),
    COMP_REFUND("comprefund"),
    ONLINE("online"),
    ONLINE_DELIVERY_FEE("onlinedeliveryfee"),
    THIRD_PARTY("thirdparty"),
    THIRD_PARTY_REFUND("thirdpartyrefund"),
    WALLET("wallet"),
    WALLET_REDEEM_REFUND("walletredeemrefund"),
    WALLET_ISSUE_REFUND("walletissuerefund"),
    WALLET_RELOAD_REFUND("walletreloadrefund"),
    WALLET_CASH_REDEEM("walletcashredeem"),

    ;


    /**
     * Every code is distinct, so fromValue finds at most one match. If a new constant repeated an
     * existing code, the one declared earlier would win.
     */
    private String value;
    private Long id = null;

    PaymentTypeEnum(String v) {
        value = v;
    }

    PaymentTypeEnum(String v, Long id) {
        value = v;
        this.id = id;
    }

    public String value() {
        return value;
    }

    public Long id() {
        return id;
    }

    /**
     * Scans values() in declaration order with an exact, case-sensitive equals. For example,
     * fromValue("cash") returns CASH, while "CASH" or null matches nothing and throws
     * IllegalStateException.
     */
    public static PaymentTypeEnum fromValue(String v) {
        for (PaymentTypeEnum c : PaymentTypeEnum.values())
            if (c.value().equals(v)) {
                return c;
            }
        throw new IllegalStateException("Unexpected enum type " + v);
    }

}
