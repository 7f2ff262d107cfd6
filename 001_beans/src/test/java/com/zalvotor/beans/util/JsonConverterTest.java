/*
 * Tests JsonConverter by writing beans to a JSON string and reading them back, either by class or
 * by a TypeReference for generic lists. Bad input, including malformed JSON and fields of the
 * wrong type, yields null. A null string throws. The sample builders supply a ticket whose total
 * is known, so the read-back copy can be checked by recomputing it.
 */
package com.zalvotor.beans.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.zalvotor.beans.common.Address;
import com.zalvotor.beans.customer.Customer;
import com.zalvotor.beans.merchant.LocationData;
import com.zalvotor.beans.merchant.Merchant;
import com.zalvotor.beans.ticket.Payment;
import com.zalvotor.beans.ticket.TaxInfo;
import com.zalvotor.beans.ticket.Ticket;
import com.zalvotor.beans.ticket.TicketDiscount;
import com.zalvotor.beans.ticket.TicketLineItem;
import com.zalvotor.beans.ticket.Tip;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class JsonConverterTest {

    /**
     * Total for this ticket: 8.00 × 2 = 16.00, tax 16.00 × 0.0825 = 1.32, minus the 1.00 discount,
     * plus the 2.00 tip, giving 18.32.
     */
    static Ticket sampleTicket() {
        Ticket ticket = new Ticket();
        ticket.setMerchantId("m1");
        ticket.setCustomer(new Customer());
        TicketLineItem line = new TicketLineItem();
        line.setProductName("Soup");
        line.setPrice(new BigDecimal("8.00"));
        line.setQty(2.0);
        TaxInfo taxInfo = new TaxInfo();
        taxInfo.setRate(new BigDecimal("0.0825"));
        line.setTaxInfo(taxInfo);
        ticket.addLine(line);
        TicketDiscount discount = new TicketDiscount();
        discount.setId("d1");
        discount.setAmount(new BigDecimal("-1.00"));
        ticket.setDiscount(discount);
        Payment payment = Payment.newCCPayment("tx-1", new BigDecimal("18.32"), "1111", "4111", "ok");
        Tip tip = new Tip();
        tip.setAmount(new BigDecimal("2.00"));
        payment.setTip(tip);
        ticket.addPayment(payment);
        return ticket;
    }

    static Merchant sampleMerchant() {
        Merchant merchant = new Merchant();
        merchant.setId("m1");
        merchant.setName("Corner Cafe");
        Address address = new Address();
        address.setAddress1("12 Main St");
        address.setCity("Springfield");
        address.setState("IL");
        address.setZipCode("62701");
        merchant.setAddress(address);
        LocationData location = new LocationData();
        location.setLat(39.78);
        location.setLng(-89.65);
        merchant.setLocation(location);
        return merchant;
    }

    @Test
    public void ticketRoundTripKeepsLinesPaymentsTipAndCustomer() {
        Ticket ticket = sampleTicket();
        Ticket read = JsonConverter.getObjectFromJson(JsonConverter.getJsonString(ticket), Ticket.class);

        // The ticket's generated id survives the round trip.
        assertEquals(ticket.getId(), read.getId());
        assertNotNull(read.getCustomer());
        assertEquals("Soup", read.getTicketLines().getFirst().getProductName());
        assertEquals(new BigDecimal("0.0825"), read.getTicketLines().getFirst().getTaxInfo().getRate());
        assertEquals(new BigDecimal("2.00"), read.getPayments().get(0).getTip().getAmount());
        assertEquals("d1", read.getDiscount().getId());
        // Recomputing the total on the read copy shows that price, quantity, rate, discount and
        // tip were all kept.
        assertEquals(new BigDecimal("18.32"), read.calculateTotal());
        assertEquals(ticket.calculateTotal(), read.calculateTotal());
    }

    @Test
    public void merchantRoundTripKeepsAddressAndLocation() {
        Merchant read = JsonConverter.getObjectFromJson(JsonConverter.getJsonString(sampleMerchant()), Merchant.class);
        assertEquals("Corner Cafe", read.getName());
        assertEquals("62701", read.getAddress().getZipCode());
        // The delta of 0.0 requires the double to come back exactly.
        assertEquals(-89.65, read.getLocation().getLng(), 0.0);
        // The map address is built from the address parts and form-URL-encoded: spaces become "+"
        // and the comma after the street becomes "%2C".
        assertEquals("12+Main+St%2C+Springfield+IL+62701", read.getGoogleMapAddress());
    }

    @Test
    public void listReadByTypeReference() {
        List<Payment> payments = Arrays.asList(Payment.newOnlinePayment("a", BigDecimal.ONE),
                Payment.newDeliveryPayment("b", new BigDecimal("2.50")));
        // The anonymous TypeReference subclass keeps the generic element type, so the elements are
        // read as Payment and not as plain maps.
        List<Payment> read = JsonConverter.getObjectFromJson(JsonConverter.getJsonString(payments),
                new TypeReference<List<Payment>>() { });
        assertEquals(2, read.size());
        assertTrue(read.get(1) instanceof Payment);
        assertEquals(new BigDecimal("2.50"), read.get(1).getTotal());
        assertEquals("b", read.get(1).getTransactionId());
    }

    @Test
    public void badJsonGivesNull() {
        // Malformed JSON, and a non-numeric quantity, both return null rather than throwing, so
        // callers must check the result for null.
        assertNull(JsonConverter.getObjectFromJson("{not json", Ticket.class));
        assertNull(JsonConverter.getObjectFromJson("[1,", new TypeReference<List<Payment>>() { }));
        assertNull(JsonConverter.getObjectFromJson("{\"qty\":\"many\"}", TicketLineItem.class));
    }

    /**
     * A null input string throws NullPointerException instead of returning null.
     */
    @Test(expected = NullPointerException.class)
    public void nullJsonThrows() {
        JsonConverter.getObjectFromJson(null, Ticket.class);
    }
}
