/*
 * Defines the permission keys for the admin panel, POS and timesheet groups, each constant
 * carrying the dotted string that value() returns; POSPermissionKeyEnum copies its strings from
 * here.
 */
package com.zalvotor.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PermissionKeyEnum implements Serializable
{
    // CAKE PANEL Permissions
    CAKE_OPS_ADMINISTRATOR("cake.ops.administrator"),
    RESTAURANT_ADMINISTRATOR("restaurant.administrator"),
    ADMIN_PORTAL_ACCESS("admin.portal.access"),
    CAKE_REPORTS_ACCESS("cake.reports.access"),
    /**
     * Sits among the panel keys, yet POSPermissionKeyEnum reuses it as a POS permission.
     */
    POS_REPORTS_ACCESS("pos.reports.access"),
    INTEL_REPORTS_ACCESS("intel.reports.access"),
    PAYMENT_REPORTS_ACCESS("payments.reports.access"),
    CRM_REPORTS_ACCESS("crm.reports.access"),
    MENU_ADMIN_ACCESS("menu.admin.access"),
    USER_ADMIN_ACCESS("user.admin.access"),
    POINTS_OF_SALE_ACCESS("point.of.sale.access"),
    // CAKE POS Permissions
    POS_ORDERS_ACCESS("pos.orders.access"),
    POS_MANAGER_APPROVAL("pos.manager.approval"),
    POS_SERVER_CHANGE("pos.server.change"),
    POS_SERVICE_CHARGE("pos.service.charge"),
    POS_CUSTOM_ITEMS_AND_MENUS("pos.custom.items.and.menus"),
    POS_CLOSE_CASH("pos.close.cash"),
    POS_DECLARE_TIPS("pos.declare.tips"),
    /**
     * The string says orders, plural, unlike the constant name, so compare by value() rather than
     * deriving the key from the name.
     */
    POS_ALL_ORDER_ACCESS("pos.all.orders.access"),
    POS_ALL_TIPS_ACCESS("pos.all.tips.access"),
    POS_DISCOUNT_APPROVAL("pos.discount.approval"),
    /**
     * Stored as auxiliary.functions, which shares no words with the constant name.
     */
    BILLING_AND_PAYMENT("auxiliary.functions"),
    POS_SYSTEM_OPTION_ACCESS("pos.system.options"),
    // CAKE POS TimeSheet
    CAKE_TIME_SHEET_ACCESS("cake.timesheet.access"),;

    private String value;

    private PermissionKeyEnum(String permission) {
        this.value = permission;
    }

    public String value(){
        return value;
    }
}
