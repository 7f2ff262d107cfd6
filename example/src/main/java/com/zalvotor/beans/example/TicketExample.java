/*
 * Builds one ticket through addLine and addPayment and prints the subtotal, tax and total the
 * ticket computes from its lines. The same ticket is then written with both converters. Only the
 * JSON text is parsed again, so the read-back output reflects what JsonConverter preserves.
 */
package com.zalvotor.beans.example;

import com.zalvotor.beans.ticket.Payment;
import com.zalvotor.beans.ticket.TaxInfo;
import com.zalvotor.beans.ticket.Ticket;
import com.zalvotor.beans.ticket.TicketLineItem;
import com.zalvotor.beans.ticket.Tip;
import com.zalvotor.beans.util.JsonConverter;
import com.zalvotor.beans.util.XmlConverter;

import java.math.BigDecimal;

/**
 * Builds a ticket with two lines and a tipped card payment, prints its totals, then writes it as
 * JSON and XML and reads the JSON back.
 */
public final class TicketExample {

    /**
     * Holds only a static main, so instances are never created.
     */
    private TicketExample() {
    }

    public static void main(String[] args) {
        Ticket ticket = new Ticket();

        TicketLineItem coffee = new TicketLineItem();
        coffee.setProductName("Coffee");
        coffee.setPrice(new BigDecimal("3.50"));
        coffee.setQty(2.0);
        TaxInfo salesTax = new TaxInfo();
        // The rate is a fraction of the price, not a percentage, and only the coffee line carries
        // tax; the bagel has no TaxInfo.
        salesTax.setRate(new BigDecimal("0.0825"));
        coffee.setTaxInfo(salesTax);
        ticket.addLine(coffee);

        TicketLineItem bagel = new TicketLineItem();
        bagel.setProductName("Bagel");
        bagel.setPrice(new BigDecimal("2.25"));
        bagel.setQty(1.0);
        ticket.addLine(bagel);

        // The payment amount is a literal; it is not derived from the totals printed below.
        Payment payment = Payment.newCCPayment("tx-1001", new BigDecimal("10.83"), "************4242", "4242", "APPROVED");
        Tip tip = new Tip();
        tip.setAmount(new BigDecimal("1.50"));
        payment.setTip(tip);
        ticket.addPayment(payment);

        System.out.println("Subtotal: " + ticket.calculateSubTotal());
        System.out.println("Tax:      " + ticket.calculateTax());
        System.out.println("Total:    " + ticket.calculateTotal());

        String json = JsonConverter.getJsonString(ticket);
        System.out.println("JSON: " + json);
        System.out.println("XML: " + XmlConverter.getXmlString(ticket));

        // The JSON string written above is reused here, so a faithful round trip reports 2 lines
        // and the same total.
        Ticket read = JsonConverter.getObjectFromJson(json, Ticket.class);
        System.out.println("Read back from JSON: " + read.getTicketLines().size() + " lines, total "
                + read.calculateTotal());
    }
}
