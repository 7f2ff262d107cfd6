/*
 * Describes a cash drawer: its id, two sets of assignment strings, the station it belongs to and
 * whether it is locked. Jackson and JAXB fill it through the no-argument constructor and the
 * setters or fields. toString reports the set sizes rather than their members.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashDrawer", propOrder = {})

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
public class CashDrawer {

    private String id;

    // Both sets start as null. The setter stores the caller's set by reference and the getter
    // returns that same set, so changes on either side show in this drawer.
    private Set<String> primaryDrawerAssignment;

    private Set<String> secondaryDrawerAssignment;


    private String stationId;

    // This is a primitive boolean, so it is false when the input omits it, and the NON_NULL rule
    // never leaves it out of JSON.
    private boolean locked;


    // Jackson and JAXB need a no-argument constructor to create the object before filling its
    // fields.
    public CashDrawer() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Set<String> getPrimaryDrawerAssignment() {
        return primaryDrawerAssignment;
    }

    public void setPrimaryDrawerAssignment(Set<String> primaryDrawerAssignment) {
        this.primaryDrawerAssignment = primaryDrawerAssignment;
    }

    public Set<String> getSecondaryDrawerAssignment() {
        return secondaryDrawerAssignment;
    }

    public void setSecondaryDrawerAssignment(Set<String> secondaryDrawerAssignment) {
        this.secondaryDrawerAssignment = secondaryDrawerAssignment;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    // Prints only the sizes of the two assignment sets, not their contents; an unset set prints
    // null.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CashDrawer");
        sb.append("{id='").append(id).append('\'');
        sb.append(", primaryDrawerAssignments size ='").append(primaryDrawerAssignment == null ? null : primaryDrawerAssignment.size()).append('\'');
        sb.append(", secondaryDrawerAssignments size ='").append(secondaryDrawerAssignment == null ? null : secondaryDrawerAssignment.size()).append('\'');
        sb.append(", locked='").append(locked);
        sb.append(", stationId='").append(stationId);
        sb.append('}');
        return sb.toString();
    }
}
