package com.zalvotor.beans.paypal.here;

/**
*This is an enumeration which provides the following values:<br/>
*<br/>
*ACTIVE: Tab is active and visible in Here Manage. Tab has not been cancelled, paid or deleted.<br/>
*CANCELLED: Tab has been marked as cancelled. It is not visible in the Here Manage app.<br/>
*EXPIRED: Tab has expired. This is a read-only state.<br/>
*PAID: Tab has been marked as Paid.<br/>
*LEFT: Customer Has Left state for the open tab.<br/>
*DELETED: This indcates that the tab is deleted. It will not be visible in the Here Manage app or portal.<br/>
*<br/>
*/

public enum TabStatus {

	/**
	 * These constants carry no string value or fromValue lookup; their text form is the upper-case
	 * name.
	 */
	ACTIVE,
    CANCELLED, 
    EXPIRED,
    PAID,
    LEFT,
    DELETED
}
