/*
 * Builds a POSEmployeeShift from a PayrollEmployeeShift by copying shift fields one by one, then
 * sets each clock entry's clockInId from its own id. The other helper returns the active clock
 * entries of an array. Both read every array element, so a null array or null entry ends in
 * NullPointerException.
 */
package com.zalvotor.beans.util;

import com.zalvotor.beans.clockinout.POSEmployeeShift;
import com.zalvotor.beans.clockinout.PayrollClockInOut;
import com.zalvotor.beans.clockinout.PayrollEmployeeShift;

import java.util.ArrayList;
import java.util.List;

public class ShiftBeanConverter {
    public static POSEmployeeShift convertEmployeeShiftToPOSShift(PayrollEmployeeShift employeeShift) {
        POSEmployeeShift posEmployeeShift = new POSEmployeeShift();
        posEmployeeShift.setActive(employeeShift.isActive());
        posEmployeeShift.setClockInOuts(employeeShift.getClockInOuts());
        posEmployeeShift.setDeclaredTips(employeeShift.getDeclaredTips());
        posEmployeeShift.setEndTime(employeeShift.getEndTime());
        posEmployeeShift.setStartTime(employeeShift.getStartTime());
        posEmployeeShift.setJobAssignmentId(employeeShift.getJobAssignmentId());
        posEmployeeShift.setTotalPaidHours(employeeShift.getTotalPaidHours());
        // The payroll shift id fills both id and shiftId on the POS shift.
        posEmployeeShift.setId(employeeShift.getShiftId());
        posEmployeeShift.setShiftId(employeeShift.getShiftId());
        // The hourly rate becomes the POS pay rate; no conversion is applied.
        posEmployeeShift.setPayRate(employeeShift.getHourlyRate());
        posEmployeeShift.setPaymentType(employeeShift.getPaymentType());
        posEmployeeShift.setShiftEndType(employeeShift.getShiftEndType());
        posEmployeeShift.setRevision(employeeShift.getRevision());
        // Every converted shift is marked CLOUD, whatever the source.
        posEmployeeShift.setType(POSEmployeeShift.ShiftDocType.CLOUD);
        // Runs after setClockInOuts so it works on the entries the POS shift now holds; a null
        // array from the getter throws.
        setClockInIdForClockInOuts(posEmployeeShift.getClockInOuts());
        return posEmployeeShift;
    }

    /**
     * Copies each entry's id into its clockInId in place, changing the entries themselves.
     */
    private static void setClockInIdForClockInOuts(PayrollClockInOut[] payrollClockInOuts) {
        for (PayrollClockInOut payrollClockInOut : payrollClockInOuts){
            payrollClockInOut.setClockInId(payrollClockInOut.getId());
        }
    }

    /**
     * Keeps active entries in their original order; an empty or all-inactive input gives an empty
     * array, never null.
     */
    public static PayrollClockInOut[] filterOutInActiveClockInOuts(PayrollClockInOut[] clockInOuts){
        List<PayrollClockInOut> filteredClockInOuts = new ArrayList<>();
        for (PayrollClockInOut clockInOut : clockInOuts){
            if (clockInOut.isActive()){
                filteredClockInOuts.add(clockInOut);
            }
        }
        return filteredClockInOuts.toArray(new PayrollClockInOut[filteredClockInOuts.size()]);
    }
}
