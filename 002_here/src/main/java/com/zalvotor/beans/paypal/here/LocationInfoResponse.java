/*
 * Empty JSON bean for a location entry that omits nulls on write and ignores unknown properties on
 * read.
 */
package com.zalvotor.beans.paypal.here;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocationInfoResponse {
}
