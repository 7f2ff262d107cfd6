/*
 * Tests ShiftBeanConverter. The payroll-to-POS shift conversion copies each field, renames some of
 * them, and marks the result as a CLOUD document. The array filter keeps only active clock-in
 * entries.
 */
package com.zalvotor.beans.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvotor.beans.clockinout.POSEmployeeShift;
import com.zalvotor.beans.clockinout.PayrollClockInOut;
import com.zalvotor.beans.clockinout.PayrollEmployeeShift;
import com.zalvotor.beans.clockinout.ShiftEndType;
import com.zalvotor.beans.employee.EmployeePaymentMode;

import java.math.BigDecimal;

import org.junit.Test;

public class ShiftBeanConverterTest {

    /**
     * Builds a clock-in entry with only the id and active flag, which are the fields these tests
     * check.
     */
    private static PayrollClockInOut clockInOut(String id, Boolean active) {
        PayrollClockInOut clockInOut = new PayrollClockInOut();
        clockInOut.setId(id);
        clockInOut.setActive(active);
        return clockInOut;
    }

    @Test
    public void payrollShiftBecomesACloudPosShift() {
        PayrollEmployeeShift shift = new PayrollEmployeeShift();
        shift.setShiftId("s1");
        shift.setActive(true);
        shift.setJobAssignmentId("j1");
        shift.setStartTime(100L);
        shift.setEndTime(200L);
        shift.setDeclaredTips(new BigDecimal("4.00"));
        shift.setTotalPaidHours(new BigDecimal("8"));
        shift.setHourlyRate(new BigDecimal("15.50"));
        shift.setPaymentType(EmployeePaymentMode.HOURLY);
        shift.setShiftEndType(ShiftEndType.AUTO);
        shift.setRevision(3);
        shift.setClockInOuts(new PayrollClockInOut[] {clockInOut("c1", true), clockInOut("c2", false)});

        // c2 is inactive, and the checks below show the conversion keeps it.
        POSEmployeeShift pos = ShiftBeanConverter.convertEmployeeShiftToPOSShift(shift);

        assertEquals("s1", pos.getId());
        // The shift id fills both the id and shiftId of the POS shift.
        assertEquals("s1", pos.getShiftId());
        assertTrue(pos.isActive());
        assertEquals("j1", pos.getJobAssignmentId());
        assertEquals(Long.valueOf(100), pos.getStartTime());
        assertEquals(Long.valueOf(200), pos.getEndTime());
        assertEquals(new BigDecimal("4.00"), pos.getDeclaredTips());
        assertEquals(new BigDecimal("8"), pos.getTotalPaidHours());
        // The hourly rate is carried over as the pay rate.
        assertEquals(new BigDecimal("15.50"), pos.getPayRate());
        assertEquals(EmployeePaymentMode.HOURLY, pos.getPaymentType());
        assertEquals(ShiftEndType.AUTO, pos.getShiftEndType());
        assertEquals(Integer.valueOf(3), pos.getRevision());
        // The converter always sets the document type to CLOUD here; no input field sets it.
        assertEquals(POSEmployeeShift.ShiftDocType.CLOUD, pos.getType());
        // The converted shift holds the same clock-in array, not a copy, and inactive entries are
        // not filtered out. Each entry's id reads back through getClockInId.
        assertSame(shift.getClockInOuts(), pos.getClockInOuts());
        assertEquals("c1", pos.getClockInOuts()[0].getClockInId());
        assertEquals("c2", pos.getClockInOuts()[1].getClockInId());
    }

    /**
     * A shift with no clock-in array makes the conversion throw NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void shiftWithoutClockInOutsThrows() {
        ShiftBeanConverter.convertEmployeeShiftToPOSShift(new PayrollEmployeeShift());
    }

    @Test
    public void filterKeepsActiveEntriesInOrder() {
        PayrollClockInOut first = clockInOut("a", true);
        PayrollClockInOut third = clockInOut("c", true);
        // Filtering keeps the active entries in their original order and drops "b".
        PayrollClockInOut[] kept = ShiftBeanConverter.filterOutInActiveClockInOuts(
                new PayrollClockInOut[] {first, clockInOut("b", false), third});
        assertEquals(2, kept.length);
        assertSame(first, kept[0]);
        assertSame(third, kept[1]);
        // When every entry is inactive, the result is an empty array, not null.
        assertEquals(0, ShiftBeanConverter.filterOutInActiveClockInOuts(
                new PayrollClockInOut[] {clockInOut("x", false)}).length);
    }
}
