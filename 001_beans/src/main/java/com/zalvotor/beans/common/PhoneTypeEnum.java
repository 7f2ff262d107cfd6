/*
 * Lists the phone kinds as a JAXB enum; each constant's value() returns a string identical to its
 * own name.
 */
package com.zalvotor.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PhoneTypeEnum implements Serializable {
   FAX("FAX"),
   HOME("HOME"),
   MOBILE("MOBILE"),
   BUSINESS("BUSINESS");

   private String value = null;

   PhoneTypeEnum(final String value) {
      this.value = value;
   }

   public String value() {
      return value;
   }
}
