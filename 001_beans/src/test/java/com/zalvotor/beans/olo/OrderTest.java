/*
 * Tests for the online-order beans Order, OrderHistory and LineItem. Money setters round to two
 * places with half-up ties. Formatted getters return null for absent amounts, and also for a
 * discount or tip that is zero. The PayPal id and PayPal discount are both derived from stored
 * fields. Time strings depend on the JVM default zone and locale, so the test that checks them
 * sets both defaults and restores them afterwards.
 */
package com.zalvotor.beans.olo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class OrderTest {

    /**
     * Builds an AdditionalDiscount. A null value string leaves the value null, so a test can add
     * an entry that has a name but no amount.
     */
    private static AdditionalDiscount additional(String name, String value) {
        AdditionalDiscount discount = new AdditionalDiscount();
        discount.setName(name);
        discount.setValue(value == null ? null : new BigDecimal(value));
        return discount;
    }

    @Test
    public void amountsAreStoredAtTwoPlacesHalfUp() {
        Order order = new Order();
        // BigDecimal.equals also compares scale, so these assertions prove both the rounding and
        // the fixed scale of two. For example 10.005 becomes 10.01 and 0.824 becomes 0.82, while
        // -1 gains trailing zeros to become -1.00.
        order.setSubTotal(new BigDecimal("10.005"));
        order.setTax(new BigDecimal("0.824"));
        order.setDiscount(new BigDecimal("-1"));
        order.setTipAmount(new BigDecimal("2.345"));
        order.setTotal(new BigDecimal("12.5"));
        order.setDeliveryFee(new BigDecimal("3.999"));
        assertEquals(new BigDecimal("10.01"), order.getSubTotal());
        assertEquals(new BigDecimal("0.82"), order.getTax());
        assertEquals(new BigDecimal("-1.00"), order.getDiscount());
        assertEquals(new BigDecimal("2.35"), order.getTipAmount());
        assertEquals(new BigDecimal("12.50"), order.getTotal());
        assertEquals(new BigDecimal("4.00"), order.getDeliveryFee());
        // A null amount passes through unchanged; it does not throw and is not turned into zero.
        order.setTax(null);
        assertNull(order.getTax());

        OrderHistory history = new OrderHistory();
        // The tie 3.455 goes up to 3.46, but 3.454 goes down to 3.45, so OrderHistory applies the
        // same half-up rule as Order.
        history.setSubTotal(new BigDecimal("3.455"));
        history.setTotal(new BigDecimal("3.454"));
        assertEquals(new BigDecimal("3.46"), history.getSubTotal());
        assertEquals(new BigDecimal("3.45"), history.getTotal());
    }

    @Test
    public void formattedAmountsDropZeroDiscountAndTip() {
        Order order = new Order();
        // With nothing set, the formatted getters return null rather than "0.00".
        assertNull(order.getSubTotalFormatted());
        assertNull(order.getDiscountFormatted());
        order.setSubTotal(new BigDecimal("1234.5"));
        order.setTotal(new BigDecimal("7"));
        order.setDeliveryFee(new BigDecimal("2"));
        order.setTax(new BigDecimal("0.1"));
        // 1234.5 formats as "1234.50": two decimals and no grouping separator.
        assertEquals("1234.50", order.getSubTotalFormatted());
        assertEquals("7.00", order.getTotalFormatted());
        assertEquals("2.00", order.getDeliveryFeeFormatted());
        assertEquals("0.10", order.getTaxFormatted());

        // 0.004 is rounded to 0.00 when it is set, so a discount that rounds to zero is dropped
        // just like an exact zero tip.
        order.setDiscount(new BigDecimal("0.004"));
        order.setTipAmount(BigDecimal.ZERO);
        assertNull(order.getDiscountFormatted());
        assertNull(order.getTipAmountFormatted());
        // A negative discount keeps its minus sign in the formatted text.
        order.setDiscount(new BigDecimal("-2.5"));
        order.setTipAmount(new BigDecimal("1.5"));
        assertEquals("-2.50", order.getDiscountFormatted());
        assertEquals("1.50", order.getTipAmountFormatted());
    }

    @Test
    public void payPalExternalIdNeedsThePrefixAndTwoParts() {
        Order order = new Order();
        assertNull(order.getPayPalExternalId());
        // Each row pairs an input with its expected id. Only the lowercase "paypal" prefix,
        // followed by exactly one non-empty second part, yields that part. A different case, an
        // empty or missing part, a third part, or another prefix all give null.
        String[][] cases = {{"paypal;ABC", "ABC"}, {"paypal", null}, {"paypal;", null}, {"paypal;A;B", null},
            {"PayPal;ABC", null}, {"card;ABC", null}};
        for (String[] c : cases) {
            order.setExtPaymentTransactionId(c[0]);
            // The input string is passed as the failure message, so a failing row reports which
            // case broke.
            assertEquals(c[0], c[1], order.getPayPalExternalId());
        }
    }

    @Test
    public void payPalDiscountIsTheLastPaypalValueNegated() {
        Order order = new Order();
        assertNull(order.getPaypalDiscountFormatted());
        // The discounts wrapper must be set first, because the entries are added through its live
        // list.
        order.setAdditionalDiscounts(new Order.AdditionalDiscounts());
        order.getAdditionalDiscounts().getAdditionalDiscount().add(additional("paypal", "-1.5"));
        // The value -1.5 is negated and formatted, giving "1.50".
        assertEquals("1.50", order.getPaypalDiscountFormatted());

        // The name match ignores case. The later "PAYPAL" value of 2 wins and is negated to
        // "-2.00". The coupon entry is skipped, and the trailing "PayPal" entry with a null value
        // replaces nothing and does not throw.
        order.getAdditionalDiscounts().getAdditionalDiscount().add(additional("PAYPAL", "2"));
        order.getAdditionalDiscounts().getAdditionalDiscount().add(additional("coupon", "-9"));
        order.getAdditionalDiscounts().getAdditionalDiscount().add(additional("PayPal", null));
        assertEquals("-2.00", order.getPaypalDiscountFormatted());
    }

    @Test
    public void createdAndReadyTimesAreFormattedInTheDefaultZone() {
        // Formatting reads JVM-wide defaults, so the test saves them here and restores them in
        // finally; otherwise later tests would run under UTC and the US locale.
        TimeZone zone = TimeZone.getDefault();
        Locale locale = Locale.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            Locale.setDefault(Locale.US);
            Order order = new Order();
            order.setCreatedTime(0L);
            // 13 hours plus 5 minutes is 47,100,000 ms after epoch zero, which in UTC formats as
            // 01:05PM.
            order.setOrderReadyTime(13L * 60 * 60 * 1000 + 5 * 60 * 1000);
            assertEquals("01/01/70 12:00AM UTC", order.getCreatedTimeAsString());
            // The second created-time getter shows the same instant with the time first and the
            // date last.
            assertEquals("12:00AM UTC 01/01/70", order.getCreatedTimeAsStringSub());
            assertEquals("01:05PM UTC 01/01/70", order.getReadyTimeAsString());
        } finally {
            TimeZone.setDefault(zone);
            Locale.setDefault(locale);
        }
    }

    /**
     * With no ready time set, the ready-time getter throws NullPointerException, so callers must
     * set a ready time before reading the string.
     */
    @Test(expected = NullPointerException.class)
    public void readyTimeStringNeedsAReadyTime() {
        new Order().getReadyTimeAsString();
    }

    @Test
    public void lineItemPriceAndAttributeValueIds() {
        LineItem item = new LineItem();
        // With no price, the formatted price is "0" with no decimals, unlike the "0.00" shown
        // below when quantity is null.
        assertEquals("0", item.getPriceFormatted());
        item.setPrice(new BigDecimal("2.5"));
        item.setQty(3);
        // The formatted price is price times quantity: 2.5 × 3 = 7.50.
        assertEquals("7.50", item.getPriceFormatted());
        item.setPrice(new BigDecimal("1.005"));
        assertEquals(new BigDecimal("1.01"), item.getPrice());
        // Setting quantity to null makes the formatted price "0.00" even though a price is
        // present.
        item.setQty(null);
        assertEquals("0.00", item.getPriceFormatted());
        // A null line number reads back as -1.
        item.setLineno(null);
        assertEquals(Integer.valueOf(-1), item.getLineno());

        // The getter returns the same live list each time, so items added through it stay on the
        // item.
        item.getAttributeValueIds().add("v1");
        assertSame(item.getAttributeValueIds(), item.getAttributeValueIds());
        assertEquals("v1", item.getAttributeValueIds().get(0));
    }
}
