/*
 * Unit tests for the message-queue beans: when an MqMessage counts as valid, how its parameter map
 * treats repeated keys, and how the online-order message factory fills itself from an Order. Each
 * test builds its own objects, so no state is shared and the tests can run in any order.
 */
package com.zalvotor.beans.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvotor.beans.olo.Order;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void validateNeedsEventAndMerchantExceptForListedEvents() {
        // A message built with no arguments has neither a merchant id nor a type, so validation
        // fails.
        assertFalse(new MqMessage().validate());
        assertFalse(new MqMessage("m1", null).validate());
        assertTrue(new MqMessage("m1", MqMessageType.MENU_UPDATED).validate());
        assertFalse(new MqMessage(null, MqMessageType.MENU_UPDATED).validate());
        // For these event types the merchant id may be null and the message is still valid. Each
        // type's name is passed as the assertion message, so a failure reports which type broke.
        for (MqMessageType listed : new MqMessageType[] {MqMessageType.PAYPAL_PARTNER_AUTH_TOKEN_UPDATED,
                MqMessageType.CUSTOMER_PHONE_UPDATED, MqMessageType.COUPON_UPDATED, MqMessageType.CONFIGS_UPDATED,
                MqMessageType.NOTIFICATION_UPDATED, MqMessageType.UPDATE_PAYMENT_INFO,
                MqMessageType.NOTIFICATION_CREATED, MqMessageType.CSL_USER_LOGGED_IN,
                MqMessageType.WALLET_RETRY_QUEUE_UPDATED}) {
            // The merchant id is null here on purpose, because the exemption from needing a
            // merchant is the rule under test.
            assertTrue(listed.name(), new MqMessage(null, listed).validate());
        }
    }

    @Test
    public void addToMapReplacesARepeatedKey() {
        MqMessage message = new MqMessage("m1", MqMessageType.MENU_UPDATED);
        // The second put for "menu" overwrites the first, so the parameters hold two distinct
        // keys, not three entries, and "menu" reads back as "v2".
        message.addToMap("menu", "v1");
        message.addToMap("menu", "v2");
        message.addToMap("by", "admin");
        assertEquals(2, message.getMessageParams().size());
        assertEquals("v2", message.getMessageParams().get("menu"));
    }

    @Test
    public void oloMessageCarriesTheOrderAndItsMerchant() {
        Order order = new Order();
        order.setMerchantId("merchant-9");
        // The factory copies the merchant id out of the order and keeps the same Order reference
        // rather than a copy, which assertSame checks.
        OLORabbitMessage message = OLORabbitMessage.getInstance(order);
        assertEquals("OLO_ORDER", message.getMessageType());
        assertEquals("merchant-9", message.getMerchantId());
        assertSame(order, message.getOrder());
    }
}
