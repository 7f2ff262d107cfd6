/*
 * A two-key ordering that reads coordinates only through the getters.
 */
package com.zalvotor.beans.merchant;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders points by lat, then lng. Points it ranks equal are the same point, so a TreeSet built
 * with it keeps a repeated point once. Serializable, so the set that holds it can be too.
 */
public class LocationDataComparator implements Comparator<LocationData>, Serializable {

    @Override
    public int compare(LocationData a, LocationData b) {
        // Double.compare sorts NaN after all numbers and -0.0 before 0.0.
        int byLat = Double.compare(a.getLat(), b.getLat());
        // lng only breaks a lat tie: (1.0, 5.0) against (1.0, 2.0) returns a positive value.
        return byLat != 0 ? byLat : Double.compare(a.getLng(), b.getLng());
    }
}
