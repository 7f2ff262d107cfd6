/*
 * A serializable email message bean, bound as an XML root element and to JSON, holding a subject,
 * sender, body, To and Bcc lists and named XML attachment strings. Recipients and attachments can
 * be replaced whole through the list and map setters, or added one at a time through the singular
 * setters, which create the collection on first use. The getters return the held collection
 * itself, so a caller that changes it changes this message.
 */
package com.zalvotor.beans.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptEmailMessage", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReceiptEmailMessage implements Serializable {
   private String subject;
   private String fromAddress;
   private String body;
   // These stay null until a setter runs, so readers must handle a null list or map.
   private List<String> toAddresses;
   private List<String> bccAddresses;
   private Map<String, String> xmlAttachments;

   public String getFromAddress() {
      return fromAddress;
   }

   public void setFromAddress(String fromAddress) {
      this.fromAddress = fromAddress;
   }

   public String getSubject() {
      return subject;
   }

   public void setSubject(String subject) {
      this.subject = subject;
   }

   public List<String> getToAddresses() {
      return toAddresses;
   }

   // Appends instead of replacing, into whatever list is held, including one passed to
   // setToAddresses; calls with "a" and then "b" give [a, b].
   public void setToAddress(String toAddress) {
      if (toAddresses == null) {
         toAddresses = new ArrayList<String>();
      }
      toAddresses.add(toAddress);
   }

   public Map<String, String> getXmlAttachments() {
      return xmlAttachments;
   }

   // Keyed by attachment name, so a second attachment with the same name replaces the first one's
   // data; a HashMap keeps no insertion order.
   public void setXmlAttachment(String attachmentName, String attachmentData) {
      if (xmlAttachments == null) {
         xmlAttachments = new HashMap<String, String>();
      }
      xmlAttachments.put(attachmentName, attachmentData);
   }

   // Replaces the held list outright, dropping any addresses added earlier through setToAddress.
   public void setToAddresses(List<String> toAddresses) {
      this.toAddresses = toAddresses;
   }

   public void setXmlAttachments(Map<String, String> xmlAttachments) {
      this.xmlAttachments = xmlAttachments;
   }

   public List<String> getBccAddresses() {
      return bccAddresses;
   }

   public void setBccAddresses(List<String> bccAddresses) {
      this.bccAddresses = bccAddresses;
   }

   // Appends in the same way as setToAddress, creating the list on the first call.
   public void setBccAddress(String bccAddress) {
      if (bccAddresses == null) {
         bccAddresses = new ArrayList<String>();
      }
      bccAddresses.add(bccAddress);
   }

   public String getBody() {
      return body;
   }

   public void setBody(String body) {
      this.body = body;
   }

   @Override
   public String toString() {
      // Leaves out the body and the Bcc list, and reports only how many attachments there are, not
      // their contents.
      StringBuilder builder = new StringBuilder();
      builder.append("ReceiptEmailMessage [subject=").append(subject)
              .append(", fromAddress=").append(fromAddress)
              .append(", toAddresses=").append(toAddresses)
              .append(", xmlAttachmentCount=").append(xmlAttachments == null ? 0 : xmlAttachments.size())
              .append("]");
      return builder.toString();
   }
}
