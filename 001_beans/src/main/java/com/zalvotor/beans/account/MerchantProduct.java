/*
 * Carries four properties (productId, product, createdDate, integrationId) as a plain serializable
 * bean with getters and setters for JAXB and Jackson. JAXB reads and writes the fields directly.
 * In JSON, null fields are left out on output and unknown properties are ignored on input.
 * Equality is not overridden, so two instances are equal only when they are the same object.
 */
package com.zalvotor.beans.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB bind the private fields even though no annotation marks them
 * individually.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantProduct", propOrder = {

})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantProduct implements Serializable{
    // A fixed serialization id, so changing the fields' shape needs this value kept in mind for
    // already-serialized data.
    private static final long serialVersionUID = 6750877140917071075L;
    private String productId;
    private String product;
    // A boxed Long, so it can stay null, and null is then omitted from JSON output.
    private Long createdDate;
    private String integrationId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String integrationId) {
        this.integrationId = integrationId;
    }

    // product is printed without quotes, unlike productId and integrationId, so a null product
    // appears as product=null.
    @Override
    public String toString() {
        return "MerchantProduct{" +
                "productId='" + productId + '\'' +
                ", product=" + product +
                ", createdDate=" + createdDate +
                ", integrationId='" + integrationId + '\'' +
                '}';
    }
}
