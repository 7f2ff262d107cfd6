/*
 * Maps each POS action that may need approval or access control to a dotted settings-key string
 * returned by value(); for example, VOID_APPROVAL gives
 * "permissions.employee.void.approval.enabled".
 */
package com.zalvotor.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum POSPermissionSettingKeyEnum implements Serializable
{
    VOID_APPROVAL("permissions.employee.void.approval.enabled"),
    SERVER_CHANGE_APPROVAL("permissions.restrict.access.server.changes"),
    CASH_REDEMPTION_APPROVAL("permissions.enable.cash.redemption.approval"),
    REFUND_APPROVAL("permissions.employee.refund.approval.enabled"),
    REOPEN_ORDER_APPROVAL("permissions.employee.reopen.order.approval.enabled"),
    PRICE_EDIT_APPROVAL("permissions.employee.price.edit.approval.enabled"),
    CASH_IN_OUT_APPROVAL("permissions.cashinout.employee.restrict.access"),
    RESEND_APPROVAL("permissions.employee.resend.approval.enabled"),
    /**
     * Keys do not follow the constant names: SERVICE_CHARGE uses a gratuity key and DECLARE_TIPS
     * uses a clockinout key. Some keys say restrict while others say enabled, so look keys up
     * through value() rather than building them from names.
     */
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

    POSPermissionSettingKeyEnum(String setting){
        this.value = setting;
    }

    public String value(){
        return this.value;
    }  
}
