/*
 * Holds an id and a map of SignInCardAssignment values keyed by string, for JSON transfer and JAXB
 * field binding. Unlike its neighbours it has no @XmlRootElement, so JAXB can only marshal it as a
 * root through a JAXBElement wrapper or as a nested element.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SignInCardAssignments {
    /**
     * Marks the id element as mandatory in the XML schema JAXB generates.
     */
    @XmlElement(required = true)
    private String id;
    private Map<String, SignInCardAssignment> signInCardAssignments;

    public SignInCardAssignments() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Map<String, SignInCardAssignment> getSignInCardAssignments() {
        return signInCardAssignments;
    }

    public void setSignInCardAssignments(Map<String, SignInCardAssignment> signInCardAssignments) {
        this.signInCardAssignments = signInCardAssignments;
    }

    @Override
    public String toString() {
        return "SignInCardAssignments{" +
                "id='" + id + '\'' +
                ", signInCardAssignments=" + signInCardAssignments +
                '}';
    }
}
