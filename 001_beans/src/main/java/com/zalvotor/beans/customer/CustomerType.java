package com.zalvotor.beans.customer;

import java.io.Serializable;

/**
 * <p/>
 * Java class for CustomerType.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="CustomerType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="ONLINE"/&gt;
 *     &lt;enumeration value="INSTORE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
public enum CustomerType implements Serializable{

    ONLINE, INSTORE

}
