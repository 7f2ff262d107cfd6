package com.zalvotor.beans.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A tree node, because subCategories holds further Category instances to any depth. equals and
 * hashCode use only id and merchantId and ignore every other field, including children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Category", propOrder = {

})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Category
    implements Serializable
{

    // id and name are required elements in the schema. Their setters still accept null.
    @XmlElement(required = true)
    private String id;
    @XmlElement(required = true)
    private String name;
    private String description;
    private String merchantId;
    // A single value, separate from the set of session ids held in sessions.
    private String sessionId;
    private String parentId;
    // specialType and lineNo are boxed, so null means unset and is left out of JSON output.
    private Integer specialType;
    private Integer lineNo;
    // Optional and not created on read. getSubCategories returns null for a category with no
    // children unless one was set.
    private SubCategories subCategories;
    // products and sessions are required in the schema. Like subCategories, they are not created
    // on read.
    @XmlElement(required = true)
    private Products products;
    @XmlElement(required = true)
    private Sessions sessions;
    // visible, oloVisible and buttonColor are kept out of XML by @XmlTransient. Their getters and
    // setters remain.
    @XmlTransient
    private Boolean visible;
    @XmlTransient
    private Boolean oloVisible;
    @XmlTransient
    private String buttonColor;


    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }


    /**
     * Gets the value of the parentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentId(String value) {
        this.parentId = value;
    }


    /**
     * Gets the value of the subCategories property.
     * 
     * @return
     *     possible object is
     *     {@link SubCategories }
     *     
     */
    public SubCategories getSubCategories() {
        return subCategories;
    }

    /**
     * Sets the value of the subCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubCategories }
     *     
     */
    public void setSubCategories(SubCategories value) {
        this.subCategories = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link Products }
     *     
     */
    public Products getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link Products }
     *     
     */
    public void setProducts(Products value) {
        this.products = value;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public Sessions getSessions() {
        return sessions;
    }

    public void setSessions(Sessions sessions) {
        this.sessions = sessions;
    }

    public Integer getSpecialType() {
        return specialType;
    }

    public void setSpecialType(Integer specialType) {
        this.specialType = specialType;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getOloVisible() {
        return oloVisible;
    }

    public void setOloVisible(Boolean oloVisible) {
        this.oloVisible = oloVisible;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public void setButtonColor(String buttonColor) {
        this.buttonColor = buttonColor;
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
     *         &lt;element ref="{}Product" maxOccurs="unbounded" minOccurs="0"/>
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
        "product"
    })
    public static class Products
        implements Serializable
    {

        @XmlElement(required = true)
        private List<Product> product;

        /**
         * Gets the value of the product property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the product property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProduct().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Product }
         *
         *
         */
        public List<Product> getProduct() {
            // Created on first read so callers can add directly. Each call returns the same list
            // instance.
            if (product == null) {
                product = new ArrayList<Product>();
            }
            return this.product;
        }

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
     *         &lt;element ref="{}Category" maxOccurs="unbounded" minOccurs="0"/>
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
        "category"
    })
    public static class SubCategories
        implements Serializable
    {

        // Not marked required, unlike the product list.
        private List<Category> category;

        /**
         * Gets the value of the category property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the category property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCategory().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Category }
         *
         *
         */
        public List<Category> getCategory() {
            // Created on first read. Children added through the returned list become part of this
            // category.
            if (category == null) {
                category = new ArrayList<Category>();
            }
            return this.category;
        }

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
     *         &lt;element ref="{}sessionId" maxOccurs="unbounded" minOccurs="0"/>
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
            "sessionId"
    })
    public static class Sessions
            implements Serializable
    {

        // A Set, so duplicate session ids collapse into one. HashSet defines no iteration order.
        private Set<String> sessionId;

        /**
         * Gets the value of the sessionId property.
         *
         * <p>
         * This accessor method returns a reference to the live set,
         * not a snapshot. Therefore any modification you make to the
         * returned set will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sessionId property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSession().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the set
         * {@link String }
         *
         *
         */
        public Set<String> getSession() {
            // The getter name differs from the field. XML uses the field name, sessionId, while
            // default Jackson naming takes the JSON name from the getter, session.
            if (sessionId == null) {
                sessionId = new HashSet<String>();
            }
            return this.sessionId;
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so a FullCategory is never equal to a Category, even with the same id and
        // merchantId.
        if (o == null || getClass() != o.getClass()) return false;

        Category category = (Category) o;

        // Two nulls count as a match. All categories with neither id nor merchantId are therefore
        // equal to each other.
        if (id != null ? !id.equals(category.id) : category.id != null) return false;
        return merchantId != null ? merchantId.equals(category.merchantId) : category.merchantId == null;

    }

    @Override
    public int hashCode() {
        // Combines the two equals fields, with null counting as 0. For example, an id hash of 5
        // and a merchantId hash of 7 give 31 * 5 + 7 = 162. Changing either field after insertion
        // into a HashSet or HashMap loses the entry.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (merchantId != null ? merchantId.hashCode() : 0);
        return result;
    }
}
