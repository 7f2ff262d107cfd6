/*
 * Pairs a merchant id with an image held as a string in base64Image. It maps to XML as a root
 * element, and to JSON with null fields left out and unknown keys ignored.
 */
package com.zalvotor.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantLogo implements Serializable {

    private String merchantId;
    /**
     * Held as text, not bytes; this class does no encoding or decoding of it.
     */
    private String base64Image;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getBase64Image() {
        return base64Image;
    }

    public void setBase64Image(String value) {
        this.base64Image = value;
    }
}
