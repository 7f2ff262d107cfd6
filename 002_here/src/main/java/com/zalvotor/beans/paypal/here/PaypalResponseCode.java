/*
 * Int constants naming HTTP status codes: 200 and 201 success, 304 not modified, and 400, 401,
 * 403, 404 and 410 client errors.
 */
package com.zalvotor.beans.paypal.here;

public class PaypalResponseCode {

	public static final int RESPONSE_SUCCESS = 200;
	public static final int RESPONSE_RESOURCECREATED= 201;
	public static final int RESPONSE_NOCHANGES = 304;
	public static final int RESPONSE_PARAMETERSINVALID = 400;
	public static final int RESPONSE_UNAUTORIZED = 401;
	public static final int RESPONSE_NOTALLOWED = 403;
	public static final int RESPONSE_LOCATIONDELETED = 410;
	public static final int RESPONSE_NOTFOUND = 404;
			
}
