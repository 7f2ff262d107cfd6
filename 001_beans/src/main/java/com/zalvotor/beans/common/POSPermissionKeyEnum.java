/*
 * Lists the POS permissions. Each constant takes its string from the same-named PermissionKeyEnum
 * constant, so POS_CLOSE_CASH.value() is "pos.close.cash" and the two enums cannot drift apart. It
 * covers ten of that enum's twelve POS_ keys, leaving out POS_ORDERS_ACCESS and
 * POS_SYSTEM_OPTION_ACCESS.
 */
package com.zalvotor.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum POSPermissionKeyEnum implements Serializable{
    POS_MANAGER_APPROVAL(PermissionKeyEnum.POS_MANAGER_APPROVAL.value()),
    POS_SERVICE_CHARGE(PermissionKeyEnum.POS_SERVICE_CHARGE.value()),
    POS_CUSTOM_ITEMS_AND_MENUS(PermissionKeyEnum.POS_CUSTOM_ITEMS_AND_MENUS.value()),
    POS_CLOSE_CASH(PermissionKeyEnum.POS_CLOSE_CASH.value()),
    POS_DECLARE_TIPS(PermissionKeyEnum.POS_DECLARE_TIPS.value()),
    POS_ALL_ORDER_ACCESS(PermissionKeyEnum.POS_ALL_ORDER_ACCESS.value()),
    POS_DISCOUNT_APPROVAL(PermissionKeyEnum.POS_DISCOUNT_APPROVAL.value()),
    POS_REPORTS_ACCESS(PermissionKeyEnum.POS_REPORTS_ACCESS.value()),
    POS_SERVER_CHANGE(PermissionKeyEnum.POS_SERVER_CHANGE.value()),
    POS_ALL_TIPS_ACCESS(PermissionKeyEnum.POS_ALL_TIPS_ACCESS.value());

    private String value;

    private POSPermissionKeyEnum(String permission) {
        this.value = permission;
    }

    public String value(){
        return value;
    }
}
