/*
 * Checks how the beans' enum lookups treat known and unknown keys: a known key must return one
 * exact constant, and an unknown key must throw one exact exception class, usually with a fixed
 * message. The lookups fall into families by exception type and message form, so whoever changes
 * one enum's lookup can see which contract it must keep. The last test reads enum codes through
 * JsonConverter, where an unknown code becomes null instead of failing the whole object.
 */
package com.zalvotor.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.zalvotor.beans.account.ProductType;
import com.zalvotor.beans.checkin.Broadcast;
import com.zalvotor.beans.checkin.CheckinStatus;
import com.zalvotor.beans.checkin.RewardRequestType;
import com.zalvotor.beans.clockinout.POSEmployeeShift;
import com.zalvotor.beans.clockinout.POSEmployeeShift.ShiftDocType;
import com.zalvotor.beans.clockinout.ShiftEndType;
import com.zalvotor.beans.mq.MqMessageTargetEnum;
import com.zalvotor.beans.olo.OLOPaymentTypeEnum;
import com.zalvotor.beans.payment.PaymentGatewayEnum;
import com.zalvotor.beans.payment.PaymentGatewayStatusEnum;
import com.zalvotor.beans.printer.PrinterConfigBrandEnum;
import com.zalvotor.beans.printer.PrinterConfigProtocolEnum;
import com.zalvotor.beans.reward.RewardProgramStatus;
import com.zalvotor.beans.reward.RewardStatus;
import com.zalvotor.beans.reward.StampStatus;
import com.zalvotor.beans.ticket.PaymentTypeEnum;
import com.zalvotor.beans.ticket.ReceiptType;
import com.zalvotor.beans.ticket.TicketStatus;
import com.zalvotor.beans.ticket.TipStatusEnum;
import com.zalvotor.beans.util.JsonConverter;
import com.zalvotor.beans.wallet.CardStatusEnum;
import com.zalvotor.beans.wallet.CardTransactionTypeEnum;
import com.zalvotor.beans.wallet.CardTypeEnum;
import com.zalvotor.beans.webHook.WebHookMessageType;

import java.util.function.Function;

import org.junit.Test;

public class LookupsTest {

    // A null message leaves the exception's message unchecked.
    private static <V, E> void assertLookup(Function<V, E> lookup, V known, E expected, V unknown,
            Class<? extends RuntimeException> thrown, String message) {
        // Identity, not equality, so the lookup must hand back the enum constant itself.
        assertSame(expected, lookup.apply(known));
        // fail throws an AssertionError, which the RuntimeException catch does not take, so a
        // lookup that accepts the unknown key still ends the test.
        try {
            lookup.apply(unknown);
            fail("expected " + thrown.getSimpleName() + " for " + unknown);
        } catch (RuntimeException e) {
            // An exact class match, so even a subclass of the expected exception counts as a
            // failure.
            assertSame(thrown, e.getClass());
            if (message != null) {
                assertEquals(message, e.getMessage());
            }
        }
    }

    @Test
    public void exactValueLookupsRejectUnknownWithIllegalArgument() {
        // Exact-value lookups compare case-sensitively, so a known value written in another case
        // serves as the unknown probe, and the message is the rejected value alone.
        Class<IllegalArgumentException> iae = IllegalArgumentException.class;
        assertLookup(Broadcast::fromValue, "Public", Broadcast.PUBLIC, "PUBLIC", iae, "PUBLIC");
        assertLookup(RewardRequestType::fromValue, "redeem", RewardRequestType.redeem, "Redeem", iae, "Redeem");
        assertLookup(CheckinStatus::fromValue, "CHECKOUT", CheckinStatus.CHECKOUT, "checkout", iae, "checkout");
        assertLookup(CardStatusEnum::fromValue, "RECEIVED", CardStatusEnum.RECEIVED, "LOST?", iae, "LOST?");
        assertLookup(CardTransactionTypeEnum::fromValue, "RELOAD", CardTransactionTypeEnum.RELOAD, "x", iae, "x");
        assertLookup(CardTypeEnum::fromValue, "GIFT", CardTypeEnum.GIFT, "gift", iae, "gift");
        assertLookup(PaymentGatewayStatusEnum::fromValue, "OFFLINE", PaymentGatewayStatusEnum.OFFLINE, "x", iae, "x");
        assertLookup(PaymentGatewayEnum::fromValue, "MAGENSA", PaymentGatewayEnum.MAGENSA, "x", iae, "x");
        assertLookup(RewardProgramStatus::fromValue, "INACTIVE", RewardProgramStatus.INACTIVE, "x", iae, "x");
        assertLookup(RewardStatus::fromValue, "REDEEMED", RewardStatus.REDEEMED, "x", iae, "x");
        assertLookup(StampStatus::fromValue, "APPROVED", StampStatus.APPROVED, "x", iae, "x");
        assertLookup(MqMessageTargetEnum::fromValue, "ZALVOTOR_API", MqMessageTargetEnum.ZALVOTOR_API, "x", iae, "x");
        // ReceiptType is keyed by int: 1 gives REFUND, while 10 fails with a sentence naming the
        // value instead of the bare value.
        assertLookup(ReceiptType::toType, 1, ReceiptType.REFUND, 10, iae, "Couldn't find a field for value 10");
    }

    @Test
    public void lookupsThatRejectUnknownWithIllegalState() {
        // These lookups throw IllegalStateException with three message forms, "Unexpected enum
        // type", "No enum value found for" and "No enum for", each followed by the rejected key.
        Class<IllegalStateException> ise = IllegalStateException.class;
        assertLookup(OLOPaymentTypeEnum::fromValue, "paypal_order_ahead", OLOPaymentTypeEnum.PAYPAL_ORDER_AHEAD,
                "cash", ise, "Unexpected enum type cash");
        // The code differs from the constant name: "magcardrefund" gives CARD_REFUND, and "CARD"
        // is not accepted as a code.
        assertLookup(PaymentTypeEnum::fromValue, "magcardrefund", PaymentTypeEnum.CARD_REFUND, "CARD", ise,
                "Unexpected enum type CARD");
        assertLookup(TipStatusEnum::fromValue, "PROCESSED", TipStatusEnum.PROCESSED, "done", ise,
                "Unexpected enum type done");
        assertLookup(TicketStatus::fromValue, 1, TicketStatus.OPEN, 99, ise, "No enum value found for 99");
        assertLookup(PrinterConfigBrandEnum::fromValue, "EPSON", PrinterConfigBrandEnum.EPSON, "acme", ise,
                "No enum for acme");
        assertLookup(PrinterConfigProtocolEnum::fromValue, "TcpIp", PrinterConfigProtocolEnum.TCPIP, "usb", ise,
                "No enum for usb");
        // Printer brand and protocol lookups return null for a null key instead of throwing.
        assertNull(PrinterConfigBrandEnum.fromValue(null));
        assertNull(PrinterConfigProtocolEnum.fromValue(null));
    }

    @Test
    public void idLookups() {
        Class<IllegalArgumentException> iae = IllegalArgumentException.class;
        // A null id is the unknown probe here; ProductType rejects it with an
        // IllegalArgumentException whose message is the text "null".
        assertLookup(ProductType::fromId, 2, ProductType.GAMBOL, null, iae, "null");
        assertLookup(CardStatusEnum::fromId, 2, CardStatusEnum.RECEIVED, 99, iae, "99");
        assertLookup(CardTransactionTypeEnum::fromId, 1, CardTransactionTypeEnum.ISSUE, 99, iae, "99");
        // CardTypeEnum fails on a null id with NullPointerException, so a null message skips the
        // message check and only the class is asserted.
        assertLookup(CardTypeEnum::fromId, 1, CardTypeEnum.GIFT, null, NullPointerException.class, null);
    }

    @Test
    public void enumCodesReadFromJsonIgnoreCaseAndGiveNullForUnknown() {
        // Shift codes are matched ignoring case: lowercase "force" and "cloud" give FORCE and
        // CLOUD.
        POSEmployeeShift shift = JsonConverter.getObjectFromJson(
                "{\"shiftEndType\":\"force\",\"type\":\"cloud\"}", POSEmployeeShift.class);
        assertSame(ShiftEndType.FORCE, shift.getShiftEndType());
        assertSame(ShiftDocType.CLOUD, shift.getType());
        // A dotted code maps to an underscored constant, and a bare JSON string reads as the enum
        // itself.
        assertSame(WebHookMessageType.SHIFT_CREATED,
                JsonConverter.getObjectFromJson("\"SHIFT.CREATED\"", WebHookMessageType.class));
        shift = JsonConverter.getObjectFromJson(
                "{\"shiftEndType\":\"later\",\"type\":\"local\",\"employeeId\":\"e1\"}", POSEmployeeShift.class);
        // An unknown code such as "later" reads as null without failing the object, and the other
        // fields, here type and employeeId, still come through.
        assertNull(shift.getShiftEndType());
        assertSame(ShiftDocType.LOCAL, shift.getType());
        assertEquals("e1", shift.getEmployeeId());
    }
}
