/*
 * Wraps a single string key; equals and hashCode rest on that key alone, so hash-based collections
 * treat two instances with the same key as one permission.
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
@XmlType(name = "POSPermission", propOrder = {})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class POSPermission implements Serializable {

    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    // Identity is the key alone: EmployeePermissions looks up with a probe that holds only the key.
    @Override
    public boolean equals(Object o) {
        // instanceof rejects null and other types, and lets a subclass equal a plain POSPermission
        // with the same key; two null keys are equal.
        return o instanceof POSPermission && Objects.equals(key, ((POSPermission) o).key);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals; a null key hashes to 0.
        return Objects.hashCode(key);
    }
}
