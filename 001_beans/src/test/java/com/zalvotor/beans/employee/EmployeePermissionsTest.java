/*
 * Tests EmployeePermissions, a list of POSPermission values kept unique by key, and the toString
 * of EmployeeJob. Adding keeps the first permission for a key, bulk adds and removes report
 * whether anything changed, updates replace in place or append, and removal matches POSPermission
 * arguments, not bare key strings.
 */
package com.zalvotor.beans.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvotor.beans.common.POSPermission;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class EmployeePermissionsTest {

    private static POSPermission permission(String key) {
        POSPermission permission = new POSPermission();
        permission.setKey(key);
        return permission;
    }

    @Test
    public void permissionsAreKeyedAndFoundByKey() {
        EmployeePermissions permissions = new EmployeePermissions();
        POSPermission closeCash = permission("POS_CLOSE_CASH");
        assertTrue(permissions.addPermission(closeCash));
        assertFalse(permissions.addPermission(permission("POS_CLOSE_CASH")));
        // True because POS_REPORTS_ACCESS is new, though the repeated POS_CLOSE_CASH is skipped.
        assertTrue(permissions.addAllPermissions(Arrays.asList(permission("POS_CLOSE_CASH"), permission("POS_REPORTS_ACCESS"))));

        assertEquals(2, permissions.getPermissions().size());
        // The first instance added is the one kept, checked by identity.
        assertSame(closeCash, permissions.getPermission("POS_CLOSE_CASH"));
        assertNull(permissions.getPermission("POS_SERVER_CHANGE"));
    }

    @Test
    public void updateAllReplacesInPlaceOrAppends() {
        EmployeePermissions permissions = new EmployeePermissions();
        permissions.addPermission(permission("A"));
        permissions.addPermission(permission("B"));
        POSPermission newA = permission("A");

        assertFalse(permissions.updateAllPermissions(Collections.<POSPermission>emptyList()));
        // The new A replaces the old one at index 0 and C is appended at index 2; an empty list
        // changes nothing and gives false.
        assertTrue(permissions.updateAllPermissions(Arrays.asList(newA, permission("C"))));

        assertEquals(3, permissions.getPermissions().size());
        assertSame(newA, permissions.getPermission(0));
        assertEquals("C", permissions.getPermission(2).getKey());
    }

    @Test
    public void removeByKey() {
        EmployeePermissions permissions = new EmployeePermissions();
        permissions.addAllPermissions(Arrays.asList(permission("A"), permission("B"), permission("C")));

        assertTrue(permissions.removePermission(permission("A")));
        assertFalse(permissions.removePermission(permission("A")));
        // A bare key string removes nothing, so B stays until a POSPermission keyed B is passed.
        assertFalse(permissions.removePermission("B"));
        // The string and the missing key are ignored, B is removed, and that one removal makes the
        // result true.
        assertTrue(permissions.removeAllPermissions(Arrays.asList("C", permission("B"), permission("missing"))));
        assertEquals("C", permissions.getPermission(0).getKey());
        assertTrue(permissions.removeAllPermissions(Arrays.asList(permission("C"))));
        assertFalse(permissions.removeAllPermissions(Arrays.asList("C")));
        assertTrue(permissions.getPermissions().isEmpty());
    }

    @Test
    public void jobToStringPrintsThePayRate() {
        EmployeeJob job = new EmployeeJob();
        job.setJobId(5L);
        // Unset fields print as the text null, and every value is quoted.
        assertEquals("JobAssignment{jobId='5', state='null', payRate Type='null', payRate Value='null'}", job.toString());

        EmployeePayRate payRate = new EmployeePayRate();
        payRate.setType(EmployeePaymentMode.HOURLY);
        payRate.setValue(new BigDecimal("17.50"));
        job.setPayRate(payRate);
        job.setState(EmployeeJobStateEnum.values()[0]);
        // The state's value(), not its constant name, is what toString prints.
        assertEquals("JobAssignment{jobId='5', state='" + EmployeeJobStateEnum.values()[0].value()
                + "', payRate Type='HOURLY', payRate Value='17.50'}", job.toString());
    }
}
