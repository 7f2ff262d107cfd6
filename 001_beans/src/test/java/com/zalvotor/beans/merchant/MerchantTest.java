/*
 * Tests Merchant's derived getters: a map address built from the address parts and URL-encoded,
 * defaults that getters substitute for unset values, a pin that JSON reads but never writes, and a
 * delivery zone dataset that keeps its points sorted without repeats.
 */
package com.zalvotor.beans.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zalvotor.beans.common.Address;
import com.zalvotor.beans.common.CreditCardPaymentTypeEnum;
import com.zalvotor.beans.util.JsonConverter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MerchantTest {

    private static Address address(String address1, String address2, String city, String state, String zip) {
        Address address = new Address();
        address.setAddress1(address1);
        address.setAddress2(address2);
        address.setCity(city);
        address.setState(state);
        address.setZipCode(zip);
        return address;
    }

    private static LocationData point(double lat, double lng) {
        LocationData point = new LocationData();
        point.setLat(lat);
        point.setLng(lng);
        return point;
    }

    @Test
    public void googleMapAddressJoinsAndEncodesTheParts() {
        Merchant merchant = new Merchant();
        // No address gives an empty string rather than null.
        assertEquals("", merchant.getGoogleMapAddress());
        merchant.setAddress(address("12 Main St", null, "Springfield", "IL", "62701"));
        // Street lines are joined with a comma and space, then city, state and zip with spaces,
        // then form-encoded: "12 Main St, Springfield IL 62701" becomes the string shown, with +
        // for spaces and %2C for commas.
        assertEquals("12+Main+St%2C+Springfield+IL+62701", merchant.getGoogleMapAddress());
        merchant.setAddress(address("12 Main St", "Suite 5", " ", "", "62701"));
        // Blank parts are dropped: the space-only city and the empty state vanish, leaving "12
        // Main St, Suite 5, 62701" before encoding.
        assertEquals("12+Main+St%2C+Suite+5%2C+62701", merchant.getGoogleMapAddress());
    }

    @Test
    public void gettersFillInDefaults() {
        Merchant merchant = new Merchant();
        assertEquals(Double.valueOf(0.0), merchant.getDeliveryFee());
        assertEquals(Double.valueOf(0.0), merchant.getMinimumOrderValue());
        assertEquals(Double.valueOf(0.0), merchant.getMinDeliveryOrderAmount());
        assertEquals("UTC", merchant.getTimeZone());
        // An empty time zone falls back to UTC just as an unset one does.
        merchant.setTimeZone("");
        assertEquals("UTC", merchant.getTimeZone());
        merchant.setTimeZone("America/Chicago");
        assertEquals("America/Chicago", merchant.getTimeZone());
        assertFalse(merchant.isPaypalAvailable());
        assertEquals(CreditCardPaymentTypeEnum.FDGG, merchant.getActiveCCPaymentGateway());
        merchant.setDeliveryFee(2.5);
        assertEquals(Double.valueOf(2.5), merchant.getDeliveryFee());
    }

    @Test
    public void pinIsReadFromJsonButNotWritten() {
        Merchant merchant = new Merchant();
        merchant.setPin("4321");
        // setPin stores the value, but JSON output leaves it out.
        assertFalse(JsonConverter.getJsonString(merchant).contains("4321"));
        assertEquals("777", JsonConverter.getObjectFromJson("{\"pin\":\"777\"}", Merchant.class).getPin());
    }

    @Test
    public void deliveryZoneDatasetOrdersPointsAndKeepsARepeatOnce() {
        DeliveryZone.Dataset dataset = new DeliveryZone.Dataset();
        dataset.getData().add(point(2, 1));
        dataset.getData().add(point(1, 5));
        dataset.getData().add(point(1, 2));
        dataset.getData().add(point(1, 2));
        dataset.getData().add(point(-1, 9));

        List<String> order = new ArrayList<>();
        for (LocationData p : dataset.getData()) {
            order.add(p.getLat() + "," + p.getLng());
        }
        // Points are ordered by latitude and then longitude, and the repeated (1, 2) appears once:
        // five adds give four points.
        assertEquals("[-1.0,9.0, 1.0,2.0, 1.0,5.0, 2.0,1.0]", order.toString());
    }
}
