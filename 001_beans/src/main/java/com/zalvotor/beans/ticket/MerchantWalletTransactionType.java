/*
 * Nine wallet transaction kinds, bound by JAXB by their constant names.
 */
package com.zalvotor.beans.ticket;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MerchantWalletTransactionType {
    ISSUE, RELOAD, REDEEM, CASHREDEEM, VOID, PRINTBALANCE,RELOADREFUND,ISSUEREFUND,REDEEMREFUND;
}
