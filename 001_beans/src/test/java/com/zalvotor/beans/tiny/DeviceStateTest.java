/*
 * Tests for small device-state beans: DeviceConfig settings, SchedulerStatus keyed statuses,
 * CashDrawer text output, and EmployeePaymentHistory equality when only some pay rates are set.
 */
package com.zalvotor.beans.tiny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DeviceStateTest {

    @Test
    public void deviceConfigGetsAndUpdatesSettings() {
        DeviceConfig config = new DeviceConfig();
        // The map update overwrites "printer", adds "scale" and keeps "drawer", so updates merge
        // rather than replace the whole map.
        config.update("printer", "kitchen");
        config.update("drawer", "1");
        Map<String, String> update = new HashMap<>();
        update.put("printer", "bar");
        update.put("scale", "on");
        config.update(update);

        assertEquals("bar", config.get("printer"));
        assertEquals("1", config.get("drawer"));
        assertEquals("on", config.get("scale"));
        assertNull(config.get("missing"));
        // getAll returns the live map, so removing a key through it is visible to get.
        config.getAll().remove("drawer");
        assertNull(config.get("drawer"));
    }

    @Test
    public void schedulerStatusPutsGetsAndRemoves() {
        SchedulerStatus status = new SchedulerStatus();
        // put returns the previous value, null the first time, just like Map.put.
        assertNull(status.put("purge", "RUNNING"));
        assertEquals("RUNNING", status.put("purge", "DONE"));
        assertEquals("DONE", status.get("purge"));
        assertEquals("DONE", status.remove("purge"));
        assertNull(status.get("purge"));
        // Even with the statuses map set to null, remove returns null instead of throwing.
        status.setStatuses(null);
        assertNull(status.remove("purge"));
    }

    @Test
    public void cashDrawerPrintsUnsetAssignmentsAsNull() {
        CashDrawer drawer = new CashDrawer();
        // toString prints the size of each assignment set and prints 'null' for a set never
        // assigned.
        drawer.setSecondaryDrawerAssignment(Collections.singleton("emp-1"));
        String printed = drawer.toString();
        assertTrue(printed, printed.contains("primaryDrawerAssignments size ='null'"));
        assertTrue(printed, printed.contains("secondaryDrawerAssignments size ='1'"));
    }

    @Test
    public void paymentHistoriesDifferWhenOnlyOneHasAPayRate() {
        EmployeePaymentHistory withRate = new EmployeePaymentHistory();
        withRate.setId("e1");
        withRate.setPayRate(new BigDecimal("10.5"));
        EmployeePaymentHistory without = new EmployeePaymentHistory();
        without.setId("e1");
        // Equality fails in both directions when only one side has a pay rate.
        assertFalse(withRate.equals(without));
        assertFalse(without.equals(withRate));
        without.setPayRate(new BigDecimal("10.50"));
        // 10.5 and 10.50 compare equal, so the pay rate is compared by numeric value, not by
        // BigDecimal.equals, which would also compare scale.
        assertEquals(withRate, without);
    }
}
