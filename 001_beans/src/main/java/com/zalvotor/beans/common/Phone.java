/*
 * A serializable bean that holds a phone number split into country, area, exchange, subscriber and
 * extension parts, plus an id and an isNew flag. JAXB maps it by field, and Jackson leaves out
 * null fields and ignores unknown properties. Three derived getters build display strings from the
 * area, exchange and subscriber parts only, and they are kept out of both XML and JSON. equals and
 * hashCode compare the same six fields (id plus the five number parts), so isNew never affects
 * identity.
 */
package com.zalvotor.beans.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds phone data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = {
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Phone implements Serializable {

   private String id;
   // Because the element is required and nillable, JAXB always writes a countryCode element,
   // marking it nil when the value is null instead of leaving it out.
   @XmlElement(required = true, nillable = true)
   private String countryCode;
   private String areaCode;
   private String exchangeCode;
   private String subscriberNumber;
   private String extension;
   // Kept out of XML, equals and hashCode; only toString and the isNew/setNew pair read or write
   // it.
   @XmlTransient
   private Boolean isNew;

   /**
    * Get the Id.
    * @return - Id
    */
   public String getId() {
      return id;
   }

   /**
    * Set the Id.
    * @param value - Id
    */
   public void setId(String value) {
      this.id = value;
   }

   /**
    * Get the areaCode.
    * @return - areaCode
    */
   public String getAreaCode() {
      return areaCode;
   }

   /**
    * Set the areaCode.
    * @param value - areaCode
    */
   public void setAreaCode(String value) {
      this.areaCode = value;
   }

   /**
    * Get the exchangeCode.
    * @return - exchangeCode
    */
   public String getExchangeCode() {
      return exchangeCode;
   }

   /**
    * Set the exchangeCode.
    * @param value - exchangeCode
    */
   public void setExchangeCode(String value) {
      this.exchangeCode = value;
   }

   /**
    * Get the subscriberNumber.
    * @return - subscriberNumber
    */
   public String getSubscriberNumber() {
      return subscriberNumber;
   }

   /**
    * Set the subscriberNumber.
    * @param value - subscriberNumber
    */
   public void setSubscriberNumber(String value) {
      this.subscriberNumber = value;
   }

   /**
    * Get the extension.
    * @return - extension
    */
   public String getExtension() {
      return extension;
   }

   /**
    * Set the extension.
    * @param value - extension
    */
   public void setExtension(String value) {
      this.extension = value;

   }

   public String getCountryCode() {
      return countryCode;
   }

   public void setCountryCode(String countryCode) {
      this.countryCode = countryCode;
   }

   /**
    * Format the phone number. i.e. (areaCode) exchangeCode-subscriberNumber.
    * 
    * @return the formatted number, or null if a part is missing
    */
   @JsonIgnore
   @XmlTransient
   public String getFormattedPhoneNumber() {
      // Needs all three parts, and country code and extension never appear; for example area
      // "555", exchange "123" and subscriber "4567" give "(555) 123-4567", while a null subscriber
      // gives null.
      if (areaCode != null && exchangeCode != null && subscriberNumber != null) {
         return "(" + areaCode + ") " + exchangeCode + "-" + subscriberNumber;
      } else {
         return null;
      }
   }

   /**
    * Un format the phone number..
    * 
    * @return i.e. areaCode+exchangeCode+subscriberNumber
    */
   @JsonIgnore
   @XmlTransient
   public String getUnFormattedPhoneNumber() {
      // The same three parts joined with no separators, so the example above gives "5551234567";
      // it is null if any part is missing.
      if (areaCode != null && exchangeCode != null && subscriberNumber != null) {
         return areaCode + exchangeCode + subscriberNumber;
      } else {
         return null;
      }
   }

   /**
    * Format the dash separated phone number
    * 
    * @return i.e. areaCode - exchangeCode - subscriberNumber
    */
   @JsonIgnore
   @XmlTransient
   public String getDashSeparatedPhoneNumber() {
      // With dashes, the example gives "555-123-4567"; it is null under the same rule as the other
      // formatters.
      if (areaCode != null && exchangeCode != null && subscriberNumber != null) {
         return areaCode + "-" + exchangeCode + "-" + subscriberNumber;
      } else {
         return null;
      }
   }

   @JsonIgnore
   public Boolean isNew() {
      return isNew;
   }

   public void setNew(Boolean aNew) {
      isNew = aNew;
   }

   @Override
   public boolean equals(Object o) {
      // Each field is compared null-safely: two nulls match, and a null never matches a non-null
      // value.
      if (this == o) return true;
      if (!(o instanceof Phone)) return false;

      Phone phone = (Phone) o;

      if (areaCode != null ? !areaCode.equals(phone.areaCode) : phone.areaCode != null) return false;
      if (countryCode != null ? !countryCode.equals(phone.countryCode) : phone.countryCode != null) return false;
      if (exchangeCode != null ? !exchangeCode.equals(phone.exchangeCode) : phone.exchangeCode != null) return false;
      if (extension != null ? !extension.equals(phone.extension) : phone.extension != null) return false;
      if (id != null ? !id.equals(phone.id) : phone.id != null) return false;
      if (subscriberNumber != null ? !subscriberNumber.equals(phone.subscriberNumber) : phone.subscriberNumber != null)
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // The fields are folded with the usual multiplier of 31, and a null field adds 0; this
      // covers the same fields as equals, so equal phones hash alike.
      int result = id != null ? id.hashCode() : 0;
      result = 31 * result + (countryCode != null ? countryCode.hashCode() : 0);
      result = 31 * result + (areaCode != null ? areaCode.hashCode() : 0);
      result = 31 * result + (exchangeCode != null ? exchangeCode.hashCode() : 0);
      result = 31 * result + (subscriberNumber != null ? subscriberNumber.hashCode() : 0);
      result = 31 * result + (extension != null ? extension.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      // Unlike equals, this includes isNew, so two equal phones can print differently.
      return "Phone{" +
              "id='" + id + '\'' +
              ", countryCode='" + countryCode + '\'' +
              ", areaCode='" + areaCode + '\'' +
              ", exchangeCode='" + exchangeCode + '\'' +
              ", subscriberNumber='" + subscriberNumber + '\'' +
              ", extension='" + extension + '\'' +
              ", isNew=" + isNew +
              '}';
   }
}
