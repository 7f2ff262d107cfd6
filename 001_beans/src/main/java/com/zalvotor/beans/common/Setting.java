/*
 * A key/value pair of strings whose identity is the key alone; the value plays no part in equals
 * or hashCode.
 */
package com.zalvotor.beans.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Setting", propOrder = {})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Setting implements Serializable {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Identity is the key alone: Settings looks up with a probe that holds only the key.
    @Override
    public boolean equals(Object o) {
        // Two settings with the same key but different values are equal, so a HashSet given key
        // "a" with value "1" and then value "2" keeps only the first.
        return o instanceof Setting && Objects.equals(key, ((Setting) o).key);
    }

    @Override
    public int hashCode() {
        // Follows equals: built from the key only, and a null key hashes to 0.
        return Objects.hashCode(key);
    }
}
