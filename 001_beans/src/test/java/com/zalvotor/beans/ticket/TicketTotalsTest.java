/*
 * Tests for the ticket totals. The subtotal sums line price times quantity, rounding each line
 * first. Tax uses each line's rate, and the discount total adds ticket and line discounts. Tips
 * come from payments, and the total adds delivery fee and additional discounts. A separate method
 * sums stored tax lines, and the refundable amount is taken from payments and refund child
 * tickets.
 */
package com.zalvotor.beans.ticket;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class TicketTotalsTest {

    /**
     * A null tax rate leaves the line without TaxInfo, so the line is untaxed.
     */
    private static TicketLineItem line(String price, double qty, String taxRate) {
        TicketLineItem line = new TicketLineItem();
        line.setPrice(new BigDecimal(price));
        line.setQty(qty);
        if (taxRate != null) {
            TaxInfo taxInfo = new TaxInfo();
            taxInfo.setRate(new BigDecimal(taxRate));
            line.setTaxInfo(taxInfo);
        }
        return line;
    }

    /**
     * A null tip amount leaves the payment without a Tip.
     */
    private static Payment payment(String total, String tipAmount) {
        Payment payment = Payment.newCCPayment("tx", new BigDecimal(total), "4111", "4111", "ok");
        if (tipAmount != null) {
            Tip tip = new Tip();
            tip.setAmount(new BigDecimal(tipAmount));
            payment.setTip(tip);
        }
        return payment;
    }

    private static TicketDiscount discount(String amount) {
        TicketDiscount discount = new TicketDiscount();
        discount.setAmount(new BigDecimal(amount));
        return discount;
    }

    @Test
    public void totalAddsSubtotalTaxDiscountAndTip() {
        Ticket ticket = new Ticket();
        ticket.addLine(line("10.00", 2, "0.08"));
        ticket.setDiscount(discount("-2.00"));
        ticket.addPayment(payment("22.60", "3.00"));

        assertEquals(new BigDecimal("20.00"), ticket.calculateSubTotal());
        assertEquals(new BigDecimal("1.60"), ticket.calculateTax());
        assertEquals(new BigDecimal("-2.00"), ticket.calculateTotalDiscount());
        assertEquals(new BigDecimal("3.00"), ticket.calculateTipAmount());
        assertEquals(new BigDecimal("22.60"), ticket.calculateTotal());
    }

    @Test
    public void totalAddsDeliveryFeeAndAdditionalDiscounts() {
        Ticket ticket = new Ticket();
        ticket.addLine(line("10.00", 1, null));
        // The line is untaxed, so the total is 10.00 + 4.00 delivery fee + (−1.00 − 0.50)
        // additional discounts = 12.50.
        ticket.setDeliveryFee(new BigDecimal("4.00"));
        ticket.getAdditionalDiscount().add(discount("-1.00"));
        ticket.getAdditionalDiscount().add(discount("-0.50"));

        assertEquals(new BigDecimal("-1.50"), ticket.calculateTotalAdditionalDiscounts());
        assertEquals(new BigDecimal("12.50"), ticket.calculateTotal());
    }

    @Test
    public void totalDiscountSumsTicketAndLineDiscounts() {
        Ticket ticket = new Ticket();
        TicketLineItem discounted = line("10.00", 1, null);
        TicketLineDiscount lineDiscount = new TicketLineDiscount();
        lineDiscount.setId("d1");
        lineDiscount.setAmount(new BigDecimal("-1.25"));
        discounted.setDiscount(lineDiscount);
        ticket.addLine(discounted);

        assertEquals(new BigDecimal("-1.25"), ticket.calculateTotalDiscount());
        ticket.setDiscount(discount("-2.00"));
        assertEquals(new BigDecimal("-3.25"), ticket.calculateTotalDiscount());
    }

    @Test
    public void emptyTicketTotalsAreZero() {
        Ticket ticket = new Ticket();
        // Empty sums come back at scale two, as 0.00, and equals depends on that scale.
        assertEquals(new BigDecimal("0.00"), ticket.calculateTotal());
        assertEquals(new BigDecimal("0.00"), ticket.calculateTotalAdditionalDiscounts());
        assertEquals(new BigDecimal("0.00"), ticket.calculateTaxFromTaxLines());
    }

    @Test
    public void subtotalRoundsEachLineBeforeSumming() {
        Ticket ticket = new Ticket();
        // Each line is 0.10 × 0.25 = 0.025, which rounds to 0.03 before summing, so the subtotal
        // is 0.06. Summing first and then rounding would give 0.05.
        ticket.addLine(line("0.10", 0.25, null));
        ticket.addLine(line("0.10", 0.25, null));
        assertEquals(new BigDecimal("0.06"), ticket.calculateSubTotal());
    }

    @Test
    public void tipAmountSkipsMissingTipsAndAmounts() {
        // A payment with no Tip, and a Tip with no amount, both add nothing, so the sum is just
        // 2.50.
        Ticket ticket = new Ticket();
        ticket.addPayment(payment("10.00", null));
        ticket.addPayment(payment("10.00", "2.50"));
        Payment emptyTip = payment("10.00", null);
        emptyTip.setTip(new Tip());
        ticket.addPayment(emptyTip);
        assertEquals(new BigDecimal("2.50"), ticket.calculateTipAmount());
    }

    @Test
    public void taxFromTaxLinesSumsStoredAmounts() {
        Ticket ticket = new Ticket();
        // The stored lines give 0.50 + 0.335 = 0.835, rounded to 0.84. calculateTax ignores them
        // and uses the rate, giving 10.00 × 0.0825 = 0.825, rounded to 0.83.
        ticket.addLine(line("10.00", 1, "0.0825"));
        TaxLines taxLines = new TaxLines();
        for (String amount : new String[] {"0.50", "0.335"}) {
            TaxLine taxLine = new TaxLine();
            taxLine.setAmount(new BigDecimal(amount));
            taxLines.getTaxLine().add(taxLine);
        }
        ticket.setTaxLines(taxLines);
        assertEquals(new BigDecimal("0.84"), ticket.calculateTaxFromTaxLines());
        assertEquals(new BigDecimal("0.83"), ticket.calculateTax());
    }

    @Test
    public void refundableAmountCountsRefundChildrenOnly() {
        // Payments total 50.00, and the 5.00 tip is not counted in that total. The expected
        // refundable 35.00 equals 50.00 + 5.00 tip − 20.00 from the REFUND child. The −7.00 child
        // has no REFUND type and is not subtracted.
        Ticket ticket = new Ticket();
        ticket.addPayment(payment("30.00", "5.00"));
        ticket.addPayment(payment("20.00", null));

        Ticket refund = new Ticket();
        refund.setReceiptType(ReceiptType.REFUND);
        refund.addPayment(payment("-20.00", null));
        Ticket other = new Ticket();
        other.addPayment(payment("-7.00", null));
        ticket.getChildTickets().add(refund);
        ticket.getChildTickets().add(other);

        assertEquals(new BigDecimal("50.00"), ticket.getTotalPayments());
        // compareTo is used because only the value is checked here; the scale of the result is not
        // fixed by this test.
        assertEquals(0, new BigDecimal("35.00").compareTo(ticket.getCurrentRefundableAmount()));
    }
}
