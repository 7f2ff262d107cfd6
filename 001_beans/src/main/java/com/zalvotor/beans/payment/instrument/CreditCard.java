/*
 * Holds one credit card as a payment instrument, bound by JAXB through its fields and by Jackson
 * through its accessors, with nulls left out of JSON. equals and hashCode compare the holder name,
 * number, security code, expiry, new flag and LpgToken, so two cards that differ only in id or
 * type count as equal. toString prints the type, flag, expiry, holder name and LpgToken, masks the
 * security code and omits the number.
 */
package com.zalvotor.beans.payment.instrument;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditCard
        extends PaymentType implements Serializable {

    /**
     * Required and nillable, so JAXB still writes the element, marked nil, when id is null. Unlike
     * the other fields it is protected, and it takes no part in equals or hashCode.
     */
    @XmlElement(required = true, nillable = true)
    protected String id;
    @XmlElement(required = true)
    private String nameOnCard;
    @XmlElement(required = true)
    private String number;
    @XmlElement(required = true)
    private String secCode;
    @XmlElement(required = true)
    private String expire;
    @XmlTransient
    private Boolean isNew;
    @XmlElement(required = true)
    private String type;
    /**
     * Has no XmlElement annotation, yet FIELD access still binds it for JAXB; it is compared in
     * equals and printed in full by toString.
     */
    private String LpgToken;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der nameOnCard-Eigenschaft ab.
     */
    public String getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Legt den Wert der nameOnCard-Eigenschaft fest.
     */
    public void setNameOnCard(String value) {
        this.nameOnCard = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der number-Eigenschaft ab.
     */
    public String getNumber() {
        return number;
    }

    /**
     * Legt den Wert der number-Eigenschaft fest.
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Ruft den Wert der secCode-Eigenschaft ab.
     */
    public String getSecCode() {
        return secCode;
    }

    /**
     * Legt den Wert der secCode-Eigenschaft fest.
     */
    public void setSecCode(String value) {
        this.secCode = value;
    }

    /**
     * Ruft den Wert der expire-Eigenschaft ab.
     */
    public String getExpire() {
        return expire;
    }

    /**
     * Legt den Wert der expire-Eigenschaft fest.
     */
    public void setExpire(String value) {
        this.expire = value;
    }

    @JsonIgnore
    public Boolean isNew() {
        return isNew;
    }

    public void setNew(Boolean aNew) {
        isNew = aNew;
    }

    /**
     * @return the LpgToken
     */
    public String getLpgToken() {
        return LpgToken;
    }

    /**
     * @param LpgToken the LpgToken to set
     */
    public void setLpgToken(String LpgToken) {
        this.LpgToken = LpgToken;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a CreditCard.
     * Each field counts as matching when both sides are null; id and type are never compared,
     * which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CreditCard that = (CreditCard) o;

        if (expire != null ? !expire.equals(that.expire) : that.expire != null) {
            return false;
        }
        if (isNew != null ? !isNew.equals(that.isNew) : that.isNew != null) {
            return false;
        }
        if (nameOnCard != null ? !nameOnCard.equals(that.nameOnCard) : that.nameOnCard != null) {
            return false;
        }
        if (number != null ? !number.equals(that.number) : that.number != null) {
            return false;
        }
        if (secCode != null ? !secCode.equals(that.secCode) : that.secCode != null) {
            return false;
        }
        if (LpgToken != null ? !LpgToken.equals(that.LpgToken) : that.LpgToken != null) {
            return false;
        }

        return true;
    }

    /**
     * Folds the same six fields as equals with the multiply-by-31 scheme, using 0 for null. For
     * example, if only number is set, to "1" (hash 49), the value is 49, then 1519, 47089, 1459759
     * and finally 45252529 as the four null fields follow.
     */
    @Override
    public int hashCode() {
        int result = nameOnCard != null ? nameOnCard.hashCode() : 0;
        result = 31 * result + (number != null ? number.hashCode() : 0);
        result = 31 * result + (secCode != null ? secCode.hashCode() : 0);
        result = 31 * result + (expire != null ? expire.hashCode() : 0);
        result = 31 * result + (isNew != null ? isNew.hashCode() : 0);
        result = 31 * result + (LpgToken != null ? LpgToken.hashCode() : 0);
        return result;
    }

    /**
     * The security code prints as *** when present and as null when absent; the card number and id
     * are left out.
     */
    @Override
    public String toString() {
        return "CreditCard{" +
                "type='" + type + '\'' +
                ", isNew=" + isNew +
                ", expire='" + expire + '\'' +
                ", secCode='" + (secCode == null ? null : "***") + '\'' +
                ", nameOnCard='" + nameOnCard + '\'' +
                ", LpgToken='" + LpgToken + '\'' +
                '}';
    }
}
