/*
 * Carries one queue consumer count for JSON and XML. JAXB binds the field directly, while Jackson
 * leaves the count out of output when it is null and skips unknown keys on input.
 */
package com.zalvotor.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantConnectionDetails", propOrder = {
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantConnectionDetails implements Serializable {

    private Integer queueConsumerCount;

    public Integer getQueueConsumerCount() {
        return queueConsumerCount;
    }

    public void setQueueConsumerCount(Integer queueConsumerCount) {
        this.queueConsumerCount = queueConsumerCount;
    }
}
