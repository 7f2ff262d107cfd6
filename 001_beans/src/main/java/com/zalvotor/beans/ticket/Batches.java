/*
 * Wraps a list of Batch records. In XML it is a root element with one batch element per entry; in
 * JSON it is an object holding that list.
 */
package com.zalvotor.beans.ticket;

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
@XmlType(name = "Batches", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Batches implements Serializable {

    @XmlElement(required = true)
    private List<Batch> batch;

    public List<Batch> getBatch() {
        // The list is created on first call, so getBatch never returns null. Because there is no
        // setter, callers fill the list by adding to the one returned.
        if (batch == null) {
            batch = new ArrayList<Batch>();
        }
        return this.batch;
    }
}
