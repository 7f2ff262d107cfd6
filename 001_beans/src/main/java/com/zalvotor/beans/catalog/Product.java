/*
 * Holds one catalog product as a plain bean that both JAXB and Jackson read and write through its
 * fields and accessors. Apart from setPrice, which rounds the price to two decimal places, every
 * setter stores its value unchanged. Auxiliary products nest inside a product through the
 * AuxiliaryProducts wrapper. equals and hashCode treat two products as the same when their id and
 * merchantId match, so any other field may differ.
 */
package com.zalvotor.beans.catalog;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, not accessors, so the XML element names come from the field names.
 * Jackson leaves null properties out of its output and skips unknown incoming properties instead
 * of failing on them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Product implements Serializable {

	private String id;

	private String name;

	// The schema marks the element as required but allows it to be nil, so a missing description
	// can still be sent as an explicit nil element.
	@XmlElement(required = true, nillable = true)
	private String description;

	@XmlElement(required = true)
	private String merchantId;

	private String reference;

	private BigDecimal price;

	private ProductImage productImage;

	private Boolean isAuxiliary;
	
	private Boolean isSpecial;

	private AuxiliaryProducts auxiliaryProducts;

	private AttributeSet attributeSet;

	// sortOrder is excluded from XML here and from JSON by the annotation on its getter, so it
	// never travels in either format and holds its value only inside the process.
	@XmlTransient
	private Double sortOrder;

	private String taxCategoryId;
	
	private String kitchenName;
	
	private String receiptName;
	
	private String oloName;
	
	private String categoryId;
	
	private String code;

	private Integer specialType;

	private String printerId;

	private String secondaryPrinterId;

	private Boolean visible;

	private Boolean oloVisible;

	private Integer lineNo;

	private String toGoTaxCategoryId;
	
    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(final String value) {
        this.merchantId = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(final String value) {
        this.reference = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    // Scale is forced to two decimals with HALF_UP rounding, so 2.345 becomes 2.35 and 2.344
    // becomes 2.34. Null is kept as null rather than turned into zero.
    public void setPrice(final BigDecimal value) {
		if (value != null) {
			this.price = value.setScale(2, RoundingMode.HALF_UP);
		} else {
			this.price = null;
		}
    }

    public ProductImage getProductImage() {
        return productImage;
    }

    public void setProductImage(final ProductImage value) {
        this.productImage = value;
    }

    public Boolean isIsAuxiliary() {
        return isAuxiliary;
    }

    public void setIsAuxiliary(final Boolean value) {
        this.isAuxiliary = value;
    }
    

    /**
	 * @return the isSpecial
	 */
    public Boolean isIsSpecial() {
		return isSpecial;
	}

	/**
	 * @param special the isSpecial to set
	 */
	public void setSpecial(Boolean special) {
		this.isSpecial = special;
	}

	public AuxiliaryProducts getAuxiliaryProducts() {
        return auxiliaryProducts;
    }

    public void setAuxiliaryProducts(final AuxiliaryProducts value) {
        this.auxiliaryProducts = value;
    }

    // Hides sortOrder from Jackson; the XmlTransient on the field does the same for JAXB.
    @JsonIgnore(true)
    public Double getSortOrder() {
        return sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(Double sortOrder) {
        this.sortOrder = sortOrder;
    }

    public AttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(final AttributeSet value) {
        this.attributeSet = value;
    }

	/**
	 * @param taxCategoryId the taxCategoryId to set
	 */
	public void setTaxCategoryId(String taxCategoryId) {
		this.taxCategoryId = taxCategoryId; 
	}

	/**
	 * @return the taxCategoryId
	 */
	public String getTaxCategoryId() {
		return taxCategoryId;
	}

	/**
	 * @return the kitchenName
	 */
	public String getKitchenName() {
		return kitchenName;
	}

	/**
	 * @param kitchenName the kitchenName to set
	 */
	public void setKitchenName(String kitchenName) {
		this.kitchenName = kitchenName;
	}

	/**
	 * @return the receiptName
	 */
	@JsonIgnore(false)
	public String getReceiptName() {
		return receiptName;
	}

	/**
	 * @param receiptName the receiptName to set
	 */
	public void setReceiptName(String receiptName) {
		this.receiptName = receiptName;
	}

	public String getOloName() {
		return oloName;
	}

	public void setOloName(String oloName) {
		this.oloName = oloName;
	}

	/**
	 * @return the categoryId
	 */
	public String getCategoryId() {
		return categoryId;
	}

	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the specialType
	 */
	public Integer getSpecialType() {
		return specialType;
	}

	/**
	 * @param specialType the specialType to set
	 */
	public void setSpecialType(Integer specialType) {
		this.specialType = specialType;
	}

	public String getToGoTaxCategoryId() {
		return toGoTaxCategoryId;
	}

	public void setToGoTaxCategoryId(String toGoTaxCategoryId) {
		this.toGoTaxCategoryId = toGoTaxCategoryId;
	}

	// Wraps the list of auxiliary products so that XML gets one container element holding repeated
	// product elements.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "product"
    })
    public static class AuxiliaryProducts implements Serializable {

        // The field name makes each entry appear as a product element inside the wrapper.
        private List<Product> product;

        // Creates the list on first access and returns the same live list afterwards. With no
        // setter, callers fill it by adding to the returned list, and the result is never null.
        public List<Product> getProduct() {
            if (product == null) {
                product = new ArrayList<Product>();
            }
            return this.product;
        }

    }

	/**
	 * @return the printerId
	 */
	public String getPrinterId() {
		return printerId;
	}

	/**
	 * @param printerId
	 *            the printerId to set
	 */
	public void setPrinterId(final String printerId) {
		this.printerId = printerId;
	}

	/**
	 * @return the secondaryPrinterId
	 */
	public String getSecondaryPrinterId() {
		return secondaryPrinterId;
	}

	/**
	 * @param secondaryPrinterId
	 *            the secondaryPrinterId to set
	 */
	public void setSecondaryPrinterId(final String secondaryPrinterId) {
		this.secondaryPrinterId = secondaryPrinterId;
	}

	/**
	 * @return the visible
	 */
	public Boolean getVisible() {
		return visible;
	}

	/**
	 * @param visible
	 *            the visible to set
	 */
	public void setVisible(final Boolean visible) {
		this.visible = visible;
	}

	/**
	 * @return the oloVisible
	 */
	public Boolean getOloVisible() {
		return oloVisible;
	}

	/**
	 * @param oloVisible
	 *            the oloVisible to set
	 */
	public void setOloVisible(final Boolean oloVisible) {
		this.oloVisible = oloVisible;
	}

	public Integer getLineNo() {
		return lineNo;
	}

	public void setLineNo(final Integer lineNo) {
		this.lineNo = lineNo;
	}

	// Only id and merchantId decide equality; name, price and every other field are ignored. The
	// getClass check means a subclass instance never equals a plain Product. Two products whose
	// ids are both null are equal when their merchantIds match.
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		Product product = (Product) o;

		if (id != null ? !id.equals(product.id) : product.id != null)
			return false;
		if (merchantId != null ? !merchantId.equals(product.merchantId)
				: product.merchantId != null)
			return false;

		return true;
	}

	// Built from the same two fields as equals, so equal products hash alike. A null id counts as
	// 0, so the result is then just the merchantId hash.
	@Override
	public int hashCode() {
		int result = id != null ? id.hashCode() : 0;
		result = 31 * result + (merchantId != null ? merchantId.hashCode() : 0);
		return result;
	}
}
