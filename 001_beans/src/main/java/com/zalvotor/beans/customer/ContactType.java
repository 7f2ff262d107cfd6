package com.zalvotor.beans.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p/>
 * Java class for ContactType.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="ContactType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="PRIMARYPHONE"/&gt;
 *     &lt;enumeration value="PRIMARYADDRESS"/&gt;
 *     &lt;enumeration value="SECONDARYPHONE"/&gt;
 *     &lt;enumeration value="SECONDARYADDRESS"/&gt;
 *     &lt;enumeration value="OTHERPHONE"/&gt;
 *     &lt;enumeration value="OTHERADDRESS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlEnum
public enum ContactType implements Serializable{

    PRIMARYPHONE("PRIMARYPHONE"), PRIMARYADDRESS("PRIMARYADDRESS"), SECONDARYPHONE("SECONDARYPHONE"), SECONDARYADDRESS("SECONDARYADDRESS"), OTHERPHONE(
            "OTHERPHONE"), OTHERADDRESS("OTHERADDRESS");
    private String value;

    ContactType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

}
