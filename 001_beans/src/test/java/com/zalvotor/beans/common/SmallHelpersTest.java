/*
 * Covers small bean helpers whose getters or setters do more than store a field: phone formatting,
 * masking of secrets in toString, device id validation, first-card selection, appending email
 * setters and a date format default.
 */
package com.zalvotor.beans.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.zalvotor.beans.clockinout.ClockInOutBasicInfo;
import com.zalvotor.beans.payment.instrument.CreditCard;
import com.zalvotor.beans.tiny.DeviceUpgradeInfo;
import com.zalvotor.beans.tiny.UpgradeTypeEnum;
import com.zalvotor.beans.wallet.MerchantCardDetail;
import com.zalvotor.beans.wallet.request.CardBalanceRequest;
import com.zalvotor.beans.wallet.response.WalletDetail;

import java.util.Arrays;

import org.junit.Test;

public class SmallHelpersTest {

    @Test
    public void phoneFormatsNeedAllThreeParts() {
        Phone phone = new Phone();
        phone.setAreaCode("555");
        phone.setExchangeCode("123");
        // With the subscriber number missing, all three formats give null rather than a partial
        // number.
        assertNull(phone.getFormattedPhoneNumber());
        assertNull(phone.getUnFormattedPhoneNumber());
        assertNull(phone.getDashSeparatedPhoneNumber());

        phone.setSubscriberNumber("4567");
        phone.setCountryCode("1");
        phone.setExtension("89");
        // Country code and extension are set but appear in none of the three formats.
        assertEquals("(555) 123-4567", phone.getFormattedPhoneNumber());
        assertEquals("5551234567", phone.getUnFormattedPhoneNumber());
        assertEquals("555-123-4567", phone.getDashSeparatedPhoneNumber());
    }

    @Test
    public void toStringsMaskSecrets() {
        InitializeResponse init = new InitializeResponse();
        init.setSyncUserPwd("s3cret");
        init.setPin("9999");
        CreditCard card = new CreditCard();
        card.setSecCode("123");
        CardBalanceRequest balance = new CardBalanceRequest();
        balance.setPin("5555");
        // String concatenation calls each bean's toString; the printed text is the assert message,
        // so a leak shows which value got through.
        String printed = init + " " + card + " " + balance;
        for (String secret : new String[] {"s3cret", "9999", "123", "5555"}) {
            assertFalse(printed, printed.contains(secret));
        }
    }

    @Test
    public void deviceUpgradeInfoRefusesABlankDeviceId() {
        // null, empty and whitespace-only ids are all rejected, by the constructor and by the
        // setter alike.
        for (String blank : new String[] {null, "", "  "}) {
            try {
                // values()[0] picks an upgrade type without depending on any constant's name.
                new DeviceUpgradeInfo(blank, "1", "2", "3", "4", "5", "6", false, 0L, UpgradeTypeEnum.values()[0]);
                fail("constructor accepted " + blank);
            } catch (IllegalArgumentException expected) {
                assertEquals("Device Id is null or empty", expected.getMessage());
            }
            try {
                new DeviceUpgradeInfo().setDeviceId(blank);
                fail("setter accepted " + blank);
            } catch (IllegalArgumentException expected) {
                assertEquals("Device Id is null or empty", expected.getMessage());
            }
        }
        // A null moxy version and a null upgrade type are accepted; the device id is the argument
        // being checked.
        DeviceUpgradeInfo info = new DeviceUpgradeInfo("dev-1", null, "2", "3", "4", "5", "6", false, 0L, null);
        assertEquals("dev-1", info.getDeviceId());
        assertNull(info.getMoxyVersion());
        info.setMoxyVersion("2.1");
        // A blank version passed to the setter is ignored, so the earlier 2.1 stays.
        info.setMoxyVersion("  ");
        assertEquals("2.1", info.getMoxyVersion());
    }

    @Test
    public void currentMerchantCardIsTheFirstInTheList() {
        WalletDetail wallet = new WalletDetail();
        // With no card list the current card is null; once a list is set it is the first entry,
        // checked by identity.
        assertNull(wallet.getCurrentMerchantCard());
        MerchantCardDetail first = new MerchantCardDetail();
        wallet.setMerchantCardDetailList(Arrays.asList(first, new MerchantCardDetail()));
        assertSame(first, wallet.getCurrentMerchantCard());
    }

    @Test
    public void receiptEmailSettersAppend() {
        ReceiptEmailMessage message = new ReceiptEmailMessage();
        message.setToAddress("a@example.com");
        // Address setters append to a list instead of overwriting, keeping call order.
        message.setToAddress("b@example.com");
        message.setBccAddress("c@example.com");
        message.setXmlAttachment("receipt.xml", "<r/>");
        // Attachments are keyed by file name, so a second call with the same name replaces the
        // content.
        message.setXmlAttachment("receipt.xml", "<r2/>");
        assertEquals(Arrays.asList("a@example.com", "b@example.com"), message.getToAddresses());
        assertEquals(Arrays.asList("c@example.com"), message.getBccAddresses());
        assertEquals(1, message.getXmlAttachments().size());
        assertEquals("<r2/>", message.getXmlAttachments().get("receipt.xml"));
    }

    @Test
    public void clockInOutDateFormatDefaultsWhenUnset() {
        ClockInOutBasicInfo info = new ClockInOutBasicInfo();
        assertEquals("yyyy-MM-dd", info.getDateFormat());
        // A fresh object reports yyyy-MM-dd, but an explicit empty string is kept rather than
        // replaced by the default.
        info.setDateFormat("");
        assertEquals("", info.getDateFormat());
    }
}
