/*
 * A serializable result bean, bound as an XML root element and to JSON, carrying an ok flag that
 * defaults to true, optional additional info, and a description. The description never keeps its
 * input: both its setter and its getter derive it from ok, giving "success" when ok is true and an
 * empty string otherwise. SUCCESS_CODE is one shared instance, so changing its fields affects
 * every holder.
 */
package com.zalvotor.beans.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Success", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Success implements Serializable {

	/** Global success code */
	public static final Success SUCCESS_CODE = new Success();

	private static final String SUCCESS_KEYWORD = "success";
	
   @XmlElement(required = false)
   private String description;
   @XmlElement(required = true)
   private Boolean ok = Boolean.TRUE;
	private String additionalInfo;

	public Boolean getOk() {
		return ok;
	}

	public void setOk(Boolean value) {
		this.ok = value;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String value) {
		this.additionalInfo = value;
   }

	@Override
	public String toString() {
		// Leaves out the description, since that can be worked out from ok.
		return "Success{" +
				"ok='" + ok + '\'' +
				", additionalInfo='" + additionalInfo + '\'' +
				'}';
	}

   // Ignores its argument and stores the text derived from ok; ok must not be null here, because
   // the conditional unboxes it.
   public void setDescription(String description) {
      this.description = this.ok ? SUCCESS_KEYWORD : "";
   }

   // Computed afresh from ok on each call, so it reflects the current flag and not the stored
   // field.
   public String getDescription() { return this.ok ? SUCCESS_KEYWORD : ""; }
}
