/*
 * Tests for ticket payments and cash-close results. The Payment factories set the payment type,
 * sometimes a status, and a fresh id. setTotal rounds to at most five decimals. CaptureResponse
 * has separate factories for success and failure. CloseCashResponse sorts capture results into
 * captured and failed maps keyed by payment id, and keeps payments never sent for capture in a
 * separate list.
 */
package com.zalvotor.beans.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvotor.beans.tiny.CardPaymentDetails;

import java.math.BigDecimal;

import org.junit.Test;

public class PaymentAndCashCloseTest {

    @Test
    public void factoriesSetTypeStatusAndFormattedTotal() {
        // The card factory leaves the status null and stores the total at five decimals, so 1.2345
        // reads back as 1.23450.
        Payment card = Payment.newCCPayment("tx-1", new BigDecimal("1.2345"), "************1111", "4111", "APPROVED");
        assertEquals(PaymentTypeEnum.CARD, card.getPaymentType());
        assertNull(card.getPaymentStatus());
        assertEquals(new BigDecimal("1.23450"), card.getTotal());
        assertEquals("tx-1", card.getTransactionId());
        assertEquals("4111", card.getFirstFourCC());
        assertEquals("APPROVED", card.getReturnMessage());
        // Every factory assigns an id. The check near the end of this test shows that two calls
        // with the same transaction id still get different ids.
        assertNotNull(card.getId());

        Payment delivery = Payment.newDeliveryPayment("tx-2", new BigDecimal("1.234"));
        assertEquals(PaymentTypeEnum.ONLINE_DELIVERY_FEE, delivery.getPaymentType());
        // Of the three factories, only the delivery-fee one sets a status, CAPTURED.
        assertEquals(PaymentStatus.CAPTURED, delivery.getPaymentStatus());
        // Unlike the card factory, the delivery factory keeps 1.234 as given and does not pad it
        // to five places.
        assertEquals(new BigDecimal("1.234"), delivery.getTotal());

        Payment online = Payment.newOnlinePayment("tx-3", new BigDecimal("5"));
        assertEquals(PaymentTypeEnum.ONLINE, online.getPaymentType());
        assertNull(online.getPaymentStatus());
        assertNotEquals(online.getId(), Payment.newOnlinePayment("tx-3", BigDecimal.ONE).getId());
    }

    @Test
    public void totalsAreNormalisedByTheFormatter() {
        Payment payment = new Payment();
        payment.setTotal(new BigDecimal("1.234567"));
        // 1.234567 is cut to five decimals and the sixth digit, 7, rounds up, giving 1.23457. The
        // total 7 keeps scale zero, so the setter rounds but never pads.
        assertEquals(new BigDecimal("1.23457"), payment.getTotal());
        payment.setTotal(new BigDecimal("7"));
        assertEquals(new BigDecimal("7"), payment.getTotal());
        // A null total is stored as null and does not throw.
        payment.setTotal(null);
        assertNull(payment.getTotal());
    }

    @Test
    public void captureResponsesForSuccessAndFailure() {
        // A success response carries the auth code and captured amount and has no error code.
        CaptureResponse success = CaptureResponse.createSuccessResponse("tx", "AUTH1", new BigDecimal("9.99"));
        assertTrue(success.getSuccess());
        assertEquals("AUTH1", success.getAuthCode());
        assertEquals(new BigDecimal("9.99"), success.getCapturedAmount());
        assertNull(success.getErrorCode());

        CaptureResponse failure = CaptureResponse.createFailureResponse("tx", "E42", "declined");
        assertFalse(failure.getSuccess());
        assertEquals("E42", failure.getErrorCode());
        assertEquals("declined", failure.getErrorDescription());
        assertNull(failure.getAuthCode());
        // The three-argument failure factory leaves captureFailed null rather than false; only the
        // four-argument form sets it.
        assertNull(failure.getCaptureFailed());

        CaptureResponse captureFailed = CaptureResponse.createFailureResponse("tx", "E1", "timeout", true);
        assertFalse(captureFailed.getSuccess());
        assertTrue(captureFailed.getCaptureFailed());
    }

    /**
     * add with a payment id routes each response by its success flag into the captured or failed
     * map. add with card details appends to the unprocessed list, so each collection here holds
     * exactly one entry.
     */
    @Test
    public void closeCashFilesCapturedFailedAndUnprocessedPayments() {
        CloseCashResponse response = new CloseCashResponse();
        CaptureResponse captured = CaptureResponse.createSuccessResponse("tx1", "A", BigDecimal.TEN);
        CaptureResponse failed = CaptureResponse.createFailureResponse("tx2", "E", "declined");
        CardPaymentDetails unprocessed = new CardPaymentDetails();

        response.add("p1", captured);
        response.add("p2", failed);
        response.add(unprocessed);

        assertEquals(1, response.getCapturedPayments().size());
        assertSame(captured, response.getCapturedPayments().get("p1"));
        assertEquals(1, response.getFailedPayments().size());
        assertSame(failed, response.getFailedPayments().get("p2"));
        assertEquals(1, response.getUnprocessedPayments().size());
        assertSame(unprocessed, response.getUnprocessedPayments().get(0));
    }

    @Test
    public void closeCashReplacesARepeatedPaymentId() {
        CloseCashResponse response = new CloseCashResponse();
        response.add("p1", CaptureResponse.createSuccessResponse("tx1", "A", BigDecimal.ONE));
        CaptureResponse second = CaptureResponse.createSuccessResponse("tx1", "B", BigDecimal.ONE);
        // A second add for the same id replaces the earlier response, so the map keeps only the
        // latest one. A success never touches the failed map.
        response.add("p1", second);
        assertEquals(1, response.getCapturedPayments().size());
        assertSame(second, response.getCapturedPayments().get("p1"));
        assertTrue(response.getFailedPayments().isEmpty());
    }
}
