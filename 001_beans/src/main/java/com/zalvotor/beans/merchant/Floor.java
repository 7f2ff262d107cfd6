package com.zalvotor.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Floor", propOrder = {

})
@XmlRootElement
@JsonInclude (value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Floor implements Serializable {

    // required affects only the schema; an unmarshalled Floor can still have a null name.
    @XmlElement (required = true)
    private String name;

    // nillable makes a null image marshal as an element with xsi:nil="true" instead of being left
    // out.
    @XmlElement (required = true, nillable = true)
    private String image;

    // A wrapper rather than a list, so table entries sit inside an outer tables element, and each
    // entry is again named tables after the inner field.
    @XmlElement (required = true)
    private Tables tables;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is {@link String }
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the tables property.
     *
     * @return possible object is {@link Floor.Tables }
     */
    public Tables getTables() {
        return tables;
    }

    /**
     * Sets the value of the tables property.
     *
     * @param value allowed object is {@link Floor.Tables }
     */
    public void setTables(Tables value) {
        this.tables = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}tables" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tables"
    })
    public static class Tables implements Serializable {

        // No setter exists; entries are added through the list returned by getTables.
        @XmlElement(required = true)
        private List<Table> tables;

        /**
         * Gets the value of the tables property.
         */
        public List<Table> getTables() {
            // Creates and keeps an empty list on first call, so the getter never returns null.
            if (tables == null) {
                tables = new ArrayList<Table>();
            }
            return this.tables;
        }
    }
}
