/*
 * Gathers setting keys, column names and the literal values they take into one enum, where value()
 * returns the string each constant was built with. Many constants share the text true or false, so
 * looking a constant up by its value is ambiguous; use the named key constant and its matching
 * _TRUE or _FALSE constant instead. The keys mix dotted upper case, dotted lower case and
 * underscored forms, so compare them exactly as written.
 */
package com.zalvotor.beans.merchant;

import java.io.Serializable;

/**
 * Different settings used  for Merchant
 */
public enum MerChantSettingsEnum implements Serializable {
    /**
     * One key, VOICE.CALL.ENABLED, comes with its true and false value constants and a column
     * name, IS_VOICE_CALL_ENABLED. Adding a constant in the middle shifts the ordinal() of every
     * constant after it.
     */
    VOICE_CALL_ENABLED("VOICE.CALL.ENABLED"),
    VOICE_CALL_ENABLED_TRUE("true"),
    VOICE_CALL_ENABLED_COLUMN("IS_VOICE_CALL_ENABLED"),
    VOICE_CALL_ENABLED_FALSE("false"),

    ON_LINE_ORDERING_ENABLED("ONLINE.ORDERING.ENABLED"),
    CAKE_ON_LINE_ORDERING_ENABLED("CAKE.OLO.ENABLED"),
    ON_LINE_ORDERING_ENABLED_TRUE("true"),
    ON_LINE_ORDERING_ENABLED_FALSE("false"),
    ON_LINE_ORDERING_COLUMN("IS_ONLINE_ORDERING_AVAILABLE"),
    TIP_ENTRY("TIP.ENTRY"),
    TIP_ENTRY_ENABLED_VALUE("true"),
    TIP_ENTRY_DISABLED_VALUE("false"),
    SIGN_BY_FINGER("SIGN.BY.FINGER"),
    SIGN_BY_FINGER_ENABLED_VALUE("true"),
    SIGN_BY_FINGER_DISABLED_VALUE("false"),
    //signatureRequired
    SIGNATURE_REQUIRED("SIGNATURE.REQUIRE"),
    SIGNATURE_REQUIRED_TRUE("true"),
    SIGNATURE_REQUIRED_FALSE("false"),

    TAX_ENABLED("TAX.ENABLE"),
    TAX_ENABLED_TRUE("true"),
    TAX_ENABLED_FALSE("false"),

    /**
     * From here to the end, each constant holds only a key, with no paired true or false constant.
     */
    ACTIVE_CC_PAYMENT_GATEWAY("active.cc.payment.gateway"),

    DEFAULT_TAX("default.tax.category"),
    WALLET_STATUS("wallet.merchant.wallet.status"),
    PAYPAL_LINK_STATUS("PAYPAL_LINK_STATUS"),

    ONLINE_ORD_CC_PAYMENT_ENABLED("online.ordering.cc.payment.enabled"),
    ONLINE_ORD_THIRD_PARTY_PAYMENT_ENABLED("online.ordering.third.party.payment.enabled"),
    MERCHANT_MULTIPLE_TAX_UPGRADED("merchant.multiple.tax.upgraded"),
    MERCHANT_TYPE("MERCHANT_TYPE"),
    MERCHANT_PAYMENT_ENVIRONMENT("merchant.payment.environment"),

    ONLINE_ORDERING_SPLIT_PERCENTAGE("ONLINE.ORDERING.SPLIT.PERCENTAGE"),
    OWNER_IDM_USER_ID("owner.idm.user.id"),
    OWNER_IDM_USER_EMAIL("owner.idm.user.email"),
    MERCHANT_CREATED_BY("merchant.created.by"),

    CLIENT_VERSION("CLIENT_VERSION"),
    /**
     * Enum names and key text do not always match in wording; ALL_TIPS_ACCESS, for example, holds
     * a key with restrict in it, so go by the string, not the name.
     */
    VOID_APPROVAL("permissions.employee.void.approval.enabled"),
    SERVER_CHANGE_APPROVAL("permissions.restrict.access.server.changes"),
    CASH_REDEMPTION_APPROVAL("permissions.enable.cash.redemption.approval"),
    REFUND_APPROVAL("permissions.employee.refund.approval.enabled"),
    REOPEN_ORDER_APPROVAL("permissions.employee.reopen.order.approval.enabled"),
    PRICE_EDIT_APPROVAL("permissions.employee.price.edit.approval.enabled"),
    CASH_IN_OUT_APPROVAL("permissions.cashinout.employee.restrict.access"),
    RESEND_APPROVAL("permissions.employee.resend.approval.enabled"),

    SERVICE_CHARGE("gratuity.enabled.auto.gratuity"),

    ACCESS_TO_UNAVAILABLE_MENUS("permissions.currently.unavailable.menus.access.enabled"),
    CUSTOM_ITEM_ACCESS("permissions.employee.cash.registry.keypad.access.enabled"),
    CLOSE_CASH_ACCESS("permissions.enable.employee.close.cash.access"),
    DECLARE_TIPS("clockinout.declare.tip.enabled"),
    ALL_ORDER_ACCESS("permissions.all.order.access.enabled"),
    ALL_TIPS_ACCESS("permissions.restrict.employee.tip.access"),
    DISCOUNT_APPROVAL("permissions.discount.entire.order.enabled"),
    COMP_APPROVAL("permissions.restrict.employee.comp.access"),
    MANAGER_REPORTS_ACCESS("permissions.enabled.manager.report.access");



    private String value;

    MerChantSettingsEnum(String setting) {
        this.value = setting;
    }
    public String value() {
        return value;
    }

}
