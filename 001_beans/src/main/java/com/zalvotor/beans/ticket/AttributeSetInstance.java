/*
 * Groups the attribute choices made against one attribute set: the set id, a wrapped list of
 * AttributeInstance entries, an optional description and an internal id. The nested Attributes
 * class holds the list, so in XML each entry sits inside an attributes element. The list is built
 * on first access and handed back live, so callers add entries through getAttribute, since there
 * is no list setter. The instance id is XmlTransient and JsonIgnored, so it is never carried in
 * either format.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSetInstance", propOrder = {
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttributeSetInstance implements Serializable {

    @XmlElement(required = true)
    private String attributeSetId;
    @XmlElement(required = true)
    private Attributes attributes;
    @XmlTransient
    private String id;

    private String description;

    public AttributeSetInstance() {
    }

    public String getAttributeSetId() {
        return attributeSetId;
    }

    public void setAttributeSetId(String value) {
        this.attributeSetId = value;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    /**
     * @return this is attributeSetInstanceId
     */
    @JsonIgnore(true)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    // An anonymous XML type with one element, attribute, repeated once per list entry. It carries
    // no Jackson annotations of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "attribute"
    })
    public static class Attributes
            implements Serializable {
        @XmlElement(required = true)
        private List<AttributeInstance> attribute;

        public List<AttributeInstance> getAttribute() {
            // Creating the list lazily means getAttribute never returns null, and repeated calls
            // return the same list, so a change made through one reference is seen through all of
            // them.
            if (attribute == null) {
                attribute = new ArrayList<AttributeInstance>();
            }
            return attribute;
        }
    }


}
