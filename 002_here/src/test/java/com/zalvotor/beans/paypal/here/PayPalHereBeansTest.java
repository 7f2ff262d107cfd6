/*
 * Checks how a plain Jackson ObjectMapper maps the PayPal Here beans. A refund request drops null
 * properties and writes snake_case names. Reading ignores unknown fields, and a location list
 * reads its "locations" array or defaults to empty. Each enum's fromValue accepts only its exact
 * lowercase value.
 */
package com.zalvotor.beans.paypal.here;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.function.Function;

import org.junit.Test;

public class PayPalHereBeansTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void refundRequestWritesAmountAndFlagAndLeavesNullsOut() throws Exception {
        PayPalRefundRequest request = new PayPalRefundRequest();
        // With nothing set, NON_NULL inclusion leaves every property out, giving an empty object.
        assertEquals("{}", mapper.writeValueAsString(request));

        request.setRefundAmount(new RefundAmount());
        request.setNonPlatformTransaction("true");
        assertEquals("{\"amount\":{},\"is_non_platform_transaction\":\"true\"}", mapper.writeValueAsString(request));

        // The extra "x" field must be ignored; without ignoreUnknown, Jackson would reject it.
        PayPalRefundRequest read = mapper.readValue("{\"amount\":{},\"is_non_platform_transaction\":\"false\",\"x\":1}",
                PayPalRefundRequest.class);
        assertEquals("false", read.getNonPlatformTransaction());
        assertNotNull(read.getRefundAmount());
    }

    @Test
    public void locationListReadsTheLocationsArray() throws Exception {
        LocationInfoResponseList list = mapper.readValue("{\"locations\":[{\"id\":\"L1\"},{}]}",
                LocationInfoResponseList.class);
        assertEquals(2, list.getLocations().size());
        // The first entry carries an "id" that LocationInfoResponse does not declare, and it still
        // binds because unknown properties are ignored.
        assertTrue(list.getLocations().get(0) instanceof LocationInfoResponse);

        // When "locations" is absent the list is empty rather than null, so the bean must start
        // with its own list.
        assertTrue(mapper.readValue("{\"other\":true}", LocationInfoResponseList.class).getLocations().isEmpty());
    }

    /**
     * For "restricted", fromValue must return the RESTRICTED constant itself. Both "RESTRICTED"
     * and "unknown" must throw IllegalArgumentException whose message is exactly the rejected
     * input, so matching is case sensitive.
     */
    private static <E> void assertLookup(Function<String, E> fromValue, String value, E expected) {
        assertSame(expected, fromValue.apply(value));
        for (String unknown : new String[] {value.toUpperCase(), "unknown"}) {
            try {
                fromValue.apply(unknown);
                fail("expected IllegalArgumentException for " + unknown);
            } catch (IllegalArgumentException thrown) {
                assertEquals(unknown, thrown.getMessage());
            }
        }
    }

    @Test
    public void enumsLookUpTheirExactLowercaseValues() {
        assertLookup(MerchantStatus::fromValue, "restricted", MerchantStatus.RESTRICTED);
        assertLookup(TabExtensionType::fromValue, "postopen", TabExtensionType.POSTOPEN);
        assertLookup(TabType::fromValue, "standard", TabType.STANDARD);
        assertLookup(MobilityType::fromValue, "fixed", MobilityType.FIXED);
        assertLookup(AvailabilityType::fromValue, "closed", AvailabilityType.CLOSED);
        assertEquals("ready", MerchantStatus.READY.getValue());
    }
}
