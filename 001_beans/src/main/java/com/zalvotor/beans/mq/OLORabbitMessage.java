/*
 * Final message type built only through getInstance, which sets the OLO_ORDER type name, stores
 * the order and copies the order's merchant id.
 */
package com.zalvotor.beans.mq;

import com.zalvotor.beans.olo.Order;

public final class OLORabbitMessage extends RabbitMessage {
    private Order order;

    private OLORabbitMessage() {
    }

    /**
     * A null order throws NullPointerException when its merchant id is read.
     */
    public static OLORabbitMessage getInstance(Order order) {
        OLORabbitMessage oloRabbitMessage = new OLORabbitMessage();
        oloRabbitMessage.setMessageType(MqMessageType.OLO_ORDER.name());
        oloRabbitMessage.setOrder(order);
        oloRabbitMessage.setMerchantId(order.getMerchantId());
        return oloRabbitMessage;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }
}
