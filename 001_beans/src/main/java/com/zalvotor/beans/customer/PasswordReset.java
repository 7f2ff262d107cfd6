package com.zalvotor.beans.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for PasswordReset complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="PasswordReset"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="newPassword" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordReset", propOrder = {})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PasswordReset implements Serializable {

    // merchantId, username, pin and forcePasswordChange are optional and not part of the schema
    // fragment above. When null they are left out of JSON.
    private String merchantId;

    private String username;

    // token and newPassword are marked required only for a generated schema. Their setters accept
    // null.
    @XmlElement(required = true)
    private String token;

    @XmlElement(required = true)
    private String newPassword;

    // Held as a String, so leading zeros are kept as given.
    private String pin;

    // A Boolean, so null for not sent stays distinct from false. The getter uses the get prefix,
    // which yields the bean property name forcePasswordChange.
    private Boolean forcePasswordChange;

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    /**
     * merchantId of the customer the token/reset was intended for
     * 
     * @return
     * The merchantId value
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * merchantId of the customer the token/reset was intended for
     * 
     * @param merchantId
     * The merchantId
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Username of the customer the token/reset was intended for
     * 
     * @return
     * The username value
     */
    public String getUsername() {
        return username;
    }

    /**
     * Username of the customer the token/reset was intended for
     * 
     * @param username
     * The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * 
     * @return The pin value
     */
    public String getPin() {
        return pin;
    }

    /**
     * 
     * @param pin
     * The pin
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * Force customer to update password on login
     * 
     * @return
     * The forcePasswordChange value
     */
    public Boolean getForcePasswordChange() {
        return forcePasswordChange;
    }

    /**
     * Force customer to update password on login
     * 
     * @param forcePasswordChange
     * The forcePasswordChange
     */
    public void setForcePasswordChange(Boolean forcePasswordChange) {
        this.forcePasswordChange = forcePasswordChange;
    }
}
