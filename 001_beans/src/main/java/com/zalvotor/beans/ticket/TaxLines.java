/*
 * Wraps a list of TaxLine entries so the list binds as a single XML or JSON element.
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
@XmlType(name = "TaxLines", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaxLines implements Serializable {
    @XmlElement(required = true)
    private List<TaxLine> taxLine;

    // This is the only accessor, so callers add entries through the returned list. The list is
    // created empty on the first call and reused afterwards, so each later call sees earlier
    // additions.
    public List<TaxLine> getTaxLine() {
        if(null == taxLine)
            taxLine = new ArrayList<>();
        return taxLine;
    }
}
