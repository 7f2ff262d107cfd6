package com.zalvotor.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryZone", propOrder = {
})
@JsonInclude (value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliveryZone implements Serializable {

    // Fields are bound directly because access type is FIELD, so the XML element names follow
    // these field names.
    private String id;
    private String zoom;
    // clat and clng are kept as plain strings; nothing here parses or range-checks them.
    private String clat;
    private String clng;
    private String type;
    private String merchantId;

    // required only marks the element in the generated schema; JAXB does not reject a missing
    // dataset unless schema validation is on, so getDataset can return null.
    @XmlElement(required = true)
    private Dataset dataset;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Gets the value of the zoom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZoom() {
        return zoom;
    }

    /**
     * Sets the value of the zoom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZoom(String value) {
        this.zoom = value;
    }

    /**
     * Gets the value of the clat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClat() {
        return clat;
    }

    /**
     * Sets the value of the clat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClat(String value) {
        this.clat = value;
    }

    /**
     * Gets the value of the clng property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClng() {
        return clng;
    }

    /**
     * Sets the value of the clng property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClng(String value) {
        this.clng = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the dataset property.
     *
     * @return
     *     possible object is
     *     {@link DeliveryZone.Dataset }
     *
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveryZone.Dataset }
     *
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    @Override
    public String toString() {
        // Nested dataset is printed through Dataset.toString, which reads its field directly.
        return "DeliveryZone{" +
                "id='" + id + '\'' +
                ", zoom='" + zoom + '\'' +
                ", clat='" + clat + '\'' +
                ", clng='" + clng + '\'' +
                ", type='" + type + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", dataset=" + dataset +
                '}';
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
     *         &lt;element ref="{}data" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "data"
    })
    public static class Dataset implements Serializable {

        // There is no setter; callers fill the set by adding to the one returned from getData.
        @XmlElement(required = true)
        private Set<LocationData> data;

        /**
         * Gets the value of the data property.
         *
         */
        public Set<LocationData> getData() {
            // A set created here is ordered by LocationDataComparator. The comparator, not equals,
            // decides duplicates: an entry it ranks equal to an existing one is not added.
            if (data == null) {
                data = new TreeSet<LocationData>(new LocationDataComparator());
            }
            return this.data;
        }

        @Override
        public String toString() {
            // Reads the field directly, so an untouched Dataset prints data=null instead of an
            // empty set.
            return "Dataset{" +
                    "data=" + data +
                    '}';
        }
    }
}
