/*
 * A JAXB enum of the two sort directions; value() returns a string identical to each constant's
 * name.
 */
package com.zalvotor.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SortOrderEnum implements Serializable {
   ASC("ASC"),
   DESC("DESC");

   private String value = null;

   SortOrderEnum(final String sortString) {
      value = sortString;
   }

   public String value() {
      return value;
   }
}
