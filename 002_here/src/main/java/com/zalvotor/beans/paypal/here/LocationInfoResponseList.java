/*
 * Jackson bean for a JSON object whose single "locations" array maps to a list of
 * LocationInfoResponse objects; unknown JSON fields are ignored when reading.
 */
package com.zalvotor.beans.paypal.here;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.ArrayList;
import java.util.List;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
	    "locations"
})
public class LocationInfoResponseList {

    @JsonProperty("locations")
    private List<LocationInfoResponse> locations = new ArrayList<LocationInfoResponse>();

    /**
     * 
     * @return
     *     The locations
     */
    @JsonProperty("locations")
    public List<LocationInfoResponse> getLocations() {
        return locations;
    }

    /**
     * 
     * @param locations
     *     The locations
     */
    @JsonProperty("locations")
    public void setLocations(List<LocationInfoResponse> locations) {
        // Keeps the caller's list itself, so later changes to it show through getLocations.
        this.locations = locations;
    }

}
