/*
 * Keeps device settings as string pairs in a private map that callers read and change only through
 * get, getAll and the two update methods.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents device settings by storing them in key-value map.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeviceConfig", propOrder = {})
@XmlRootElement

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceConfig implements Serializable {

    // Excluded from both bindings by XmlTransient and JsonIgnore, so the map is not written out
    // through this field.
    @XmlTransient
    @JsonIgnore
    private Map<String, String> settings;

    // The map is created once here and never replaced, so get and update never meet a null map.
    public DeviceConfig() {
        settings = new HashMap<String, String>();
    }

    // Returns the live map, not a copy, so changes made through it alter this config.
    public Map<String, String> getAll() {
        return settings;
    }

    public String get(String key) {
        return settings.get(key);
    }

    // Overwrites any existing value for the key. A HashMap also accepts a null key or a null
    // value.
    public void update(String key, String value) {
        settings.put(key, value);
    }

    // Copies every entry in, and values from the argument win on matching keys; a null map throws
    // NullPointerException.
    public void update(Map<String, String> update) {
        settings.putAll(update);
    }


}
