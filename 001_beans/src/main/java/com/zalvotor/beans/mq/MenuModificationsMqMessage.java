/*
 * Queue message that adds a list of modified product strings to the merchant id, event name and
 * parameter map it inherits. It is mapped to XML by field and to JSON without nulls, and unknown
 * JSON properties are ignored.
 */
package com.zalvotor.beans.mq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuModificationsMqMessage", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MenuModificationsMqMessage extends MqMessage {
    // Stays null until set, and no getter creates a default, so callers must handle a null list.
    private List<String> modifiedProducts;

    public List<String> getModifiedProducts() {
        return modifiedProducts;
    }

    public void setModifiedProducts(List<String> modifiedProducts) {
        this.modifiedProducts = modifiedProducts;
    }

    @Override
    public String toString() {
        // Reads the parent fields through their getters because MqMessage keeps them private, and
        // appends the product list last.
        return "MenuModificationsMqMessage{" +
                "merchantId='" + getMerchantId() + '\'' +
                ", eventName=" + getEventName() +
                ", messageParams=" + getMessageParams() +
                ", modifiedProducts=" + modifiedProducts +
                '}';
    }
}
