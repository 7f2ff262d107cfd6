package com.zalvotor.beans.catalog;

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

/**
 * Bound to root element "Catalog", while Catalog defaults to "catalog", so documents for the two
 * are told apart by name. The nested wrapper types are anonymous (name = ""), so these Categories
 * do not clash with Catalog.Categories as named schema types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullCatalog", propOrder = {

})
@XmlRootElement(name = "Catalog")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FullCatalog
    implements Serializable
{
    // categories, attributeSets and taxCategories are wrappers that are not created on read. Their
    // getters return null until set or unmarshalled, and JSON output then leaves them out.
    @XmlElement(required = true)
    private Categories categories;

    @XmlElement(required = true)
    private AttributeSets attributeSets;

    @XmlElement(required = true)
    private TaxCategories taxCategories;

    // A list without a wrapper element. In XML each Attribute is written as a repeated
    // globalModifiers element.
    private List<Attribute> globalModifiers;

    // session, updatedTime and revision are optional. When null they are left out of JSON output.
    private CategorySession session;

    private Long updatedTime;

    private Integer revision;

    public Categories getCategories() {
        return categories;
    }

    public void setCategories(Categories value) {
        this.categories = value;
    }

    public AttributeSets getAttributeSets() {
        return attributeSets;
    }

    public void setAttributeSets(AttributeSets attributeSets) {
        this.attributeSets = attributeSets;
    }

    public List<Attribute> getGlobalModifiers() {
        // JSON serialization calls this getter, which stores an empty list. globalModifiers is
        // therefore written as [] and not dropped as null.
        if(globalModifiers==null){
            globalModifiers = new ArrayList<Attribute>();
        }
        return globalModifiers;
    }

    public void setGlobalModifiers(List<Attribute> globalModifiers) {
        this.globalModifiers = globalModifiers;
    }

    public TaxCategories getTaxCategories() {
        return taxCategories;
    }

    public void setTaxCategories(TaxCategories taxCategories) {
        this.taxCategories = taxCategories;
    }

    public Long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public CategorySession getSession() {
        return session;
    }

    public void setSession(CategorySession session) {
        this.session = session;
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
     *         &lt;element ref="{}Category" maxOccurs="unbounded"/>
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
    public static class Categories
        implements Serializable
    {

        // Holds FullCategory, unlike Catalog.Categories, which holds Category.
        @XmlElement(required = true)
        private List<FullCategory> category;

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
         * {@link FullCategory }
         *
         *
         */
        public List<FullCategory> getCategory() {
            // Created on first read. The same live list is returned each time, so additions are
            // kept.
            if (category == null) {
                category = new ArrayList<FullCategory>();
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
     *         &lt;element ref="{}AttributeSet" maxOccurs="unbounded"/>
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
        "attributeSet"
    })
    public static class AttributeSets
        implements Serializable
    {

        // Each AttributeSet is a separate element inside the attributeSets wrapper.
        @XmlElement(required = true)
        private List<AttributeSet> attributeSet;

        /**
         * Gets the value of the attributeSet property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attributeSet property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttributeSet().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeSet }
         *
         *
         */
        public List<AttributeSet> getAttributeSet() {
            // Created on first read, and the stored list is returned, so sets added through it
            // stay in the catalog.
            if (attributeSet == null) {
                attributeSet = new ArrayList<AttributeSet>();
            }
            return this.attributeSet;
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
     *         &lt;element ref="{}TaxCategory" maxOccurs="unbounded"/>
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
        "taxCategory"
    })
    public static class TaxCategories
        implements Serializable
    {

        // Tax categories live in this wrapper. FullCategory refers to them only by id strings.
        @XmlElement(required = true)
        private List<TaxCategory> taxCategory;

        /**
         * Gets the value of the taxCategory property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxCategory property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTaxCategory().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TaxCategory }
         *
         *
         */
        public List<TaxCategory> getTaxCategory() {
            // Created on first read, and the stored list is returned, so changes through it are
            // kept.
            if (taxCategory == null) {
                taxCategory = new ArrayList<TaxCategory>();
            }
            return this.taxCategory;
        }

    }

}
