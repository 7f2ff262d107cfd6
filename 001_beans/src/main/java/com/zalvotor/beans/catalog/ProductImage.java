/*
 * Carries one product's image as base64 text tied to a product id, serialized by JAXB through its
 * fields and by Jackson with null properties left out.
 */
package com.zalvotor.beans.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductImage", propOrder = {

})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductImage implements Serializable {

    // Marked required in the schema, so the XML always names the product the image belongs to.
    @XmlElement(required = true)
    private String productId;


    // The image bytes travel already encoded as base64 text. This class neither encodes nor
    // decodes them.
    private String base64Content;

    public String getProductId() {
        return productId;
    }

    public void setProductId(final String value) {
        this.productId = value;
    }

    public String getBase64Content() {
        return base64Content;
    }

    public void setBase64Content(final String value) {
        this.base64Content = value;
    }
}
