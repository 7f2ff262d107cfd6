/*
 * Wraps a list of MenuSession entries as a JAXB root element (field access) and for Jackson. Null
 * values are omitted from JSON output and unknown properties are ignored on input. The getter
 * creates the list lazily.
 */
package com.zalvotor.beans.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorySession", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CategorySession
    implements Serializable
{
    private List<MenuSession> sessions;


    // Swaps a null field for an empty ArrayList, so callers can add entries at once.
    public List<MenuSession> getSessions() {
        if(sessions==null){
            sessions = new ArrayList<MenuSession>();
        }
        return sessions;
    }

    public void setSessions(List<MenuSession> sessions) {
        this.sessions = sessions;
    }

    // Reads the field directly, so it prints sessions=null if neither the getter nor the setter
    // has been used.
    @Override
    public String toString() {
        return "CategorySession{" +
                "sessions=" + sessions +
                '}';
    }
}
