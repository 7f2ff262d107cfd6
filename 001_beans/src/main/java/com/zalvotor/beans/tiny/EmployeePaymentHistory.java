/*
 * Records one pay setting for an employee: a payment mode, a pay rate and pay period, an effective
 * time range, activation and deactivation details, and several flags, for XML and JSON mapping.
 * Every setter stores its argument without checks. Equality rests only on id, mode, payPeriod and
 * payRate, with payRate compared by numeric value. hashCode uses the same four fields, so objects
 * that are equal also share a hash.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.clockinout.EmployeePayPeriod;
import com.zalvotor.beans.employee.EmployeePaymentMode;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "EmployeePaymentHistory", propOrder = {})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("serial")
public class EmployeePaymentHistory implements Serializable {

	private String id;
	private String employeeId;
	private EmployeePaymentMode mode;
	// Nullable Long. Nothing in this class checks that effectiveFrom comes before effectiveTo.
	private Long effectiveFrom;
	// stdHourRate and otHourRate take part in neither equals nor hashCode, and their accessors are
	// marked @Deprecated. payRate is the rate that equals compares.
	private BigDecimal stdHourRate;
	private BigDecimal otHourRate;
	private String merchantId;
	// Boxed Booleans, so each flag has three states: true, false, and null when never set.
	private Boolean obsolete;
	private Boolean active;
	private Long effectiveTo;
	private BigDecimal payRate;
	private EmployeePayPeriod payPeriod;
    private String activatedBy;
    private Long activatedTime;
    private String deactivatedBy;
    private Long deactivatedTime;
	
	// Stored as given, and not part of equals or hashCode.
	private String settingsVersion;

	public String getSettingsVersion() {
		return settingsVersion;
	}

	public void setSettingsVersion(String settingsVersion) {
		this.settingsVersion = settingsVersion;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the employeeId
	 */
	public String getEmployeeId() {
		return employeeId;
	}
	/**
	 * @param employeeId the employeeId to set
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}
	/**
	 * @return the mode
	 */
	public EmployeePaymentMode getMode() {
		return mode;
	}
	/**
	 * @param mode the mode to set
	 */
	public void setMode(EmployeePaymentMode mode) {
		this.mode = mode;
	}
	/**
	 * @return the effectiveFrom
	 */
	public Long getEffectiveFrom() {
		return effectiveFrom;
	}
	/**
	 * @param effectiveFrom the effectiveFrom to set
	 */
	public void setEffectiveFrom(Long effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}
    /**
     * @return the stdHourRate
     */
	@Deprecated
	public BigDecimal getStdHourRate() {
		return stdHourRate;
	}
	/**
	 * @param stdHourRate the stdHourRate to set
	 */
	@Deprecated
	public void setStdHourRate(BigDecimal stdHourRate) {
		this.stdHourRate = stdHourRate;
	}
    /**
     * @return the otHourRate
     */
	@Deprecated
	public BigDecimal getOtHourRate() {
		return otHourRate;
	}
	/**
	 * @param otHourRate the otHourRate to set
	 */
	@Deprecated
	public void setOtHourRate(BigDecimal otHourRate) {
		this.otHourRate = otHourRate;
	}
	/**
	 * @return the merchantId
	 */
	public String getMerchantId() {
		return merchantId;
	}
	/**
	 * @param merchantId the merchantId to set
	 */
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	/**
	 * @return the obsolete
	 */
	public Boolean getObsolete() {
		return obsolete;
	}
	/**
	 * @param obsolete the obsolete to set
	 */
	public void setObsolete(Boolean obsolete) {
		this.obsolete = obsolete;
	}
	/**
	 * @return the active
	 */
	public Boolean getActive() {
		return active;
	}
	/**
	 * @param active the active to set
	 */
	public void setActive(Boolean active) {
		this.active = active;
	}
	/**
	 * @return the effectiveTo
	 */
	public Long getEffectiveTo() {
		return effectiveTo;
	}
	/**
	 * @param effectiveTo the effectiveTo to set
	 */
	public void setEffectiveTo(Long effectiveTo) {
		this.effectiveTo = effectiveTo;
	}
	/**
	 * @return the payRate
	 */
	public BigDecimal getPayRate() {
		return payRate;
	}
	/**
	 * @param payRate the payRate to set
	 */
	public void setPayRate(BigDecimal payRate) {
		this.payRate = payRate;
	}
	/**
	 * @return the payPeriod
	 */
	public EmployeePayPeriod getPayPeriod() {
		return payPeriod;
	}
	/**
	 * @param payPeriod the payPeriod to set
	 */
	public void setPayPeriod(EmployeePayPeriod payPeriod) {
		this.payPeriod = payPeriod;
	}

	public String getActivatedBy() {
        return activatedBy;
    }
    public void setActivatedBy(String activatedBy) {
        this.activatedBy = activatedBy;
    }
    public Long getActivatedTime() {
        return activatedTime;
    }
    public void setActivatedTime(Long activatedTime) {
        this.activatedTime = activatedTime;
    }
    public String getDeactivatedBy() {
        return deactivatedBy;
    }
    public void setDeactivatedBy(String deactivatedBy) {
        this.deactivatedBy = deactivatedBy;
    }
    public Long getDeactivatedTime() {
        return deactivatedTime;
    }
    public void setDeactivatedTime(Long deactivatedTime) {
        this.deactivatedTime = deactivatedTime;
    }
    @Override
	public boolean equals(Object o) {
		// The same instance is equal at once. Null, or an object of another runtime class (a
		// subclass included), is never equal, which keeps the relation symmetric.
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		EmployeePaymentHistory that = (EmployeePaymentHistory) o;

		// A null-safe id check: two null ids match, while one null and one non-null id do not.
		if (id != null ? !id.equals(that.id) : that.id != null) return false;
		// Compared by reference with !=, so equality needs the very same mode and payPeriod
		// objects.
		if (mode != that.mode) return false;
		if (payPeriod != that.payPeriod) return false;
		// compareTo ignores scale, so 15.0 and 15.00 are equal here even though BigDecimal.equals
		// would treat them as different. A null payRate equals only another null.
		if (payRate != null ? that.payRate == null || payRate.compareTo(that.payRate) != 0 : that.payRate != null) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Folds id, mode, payRate and payPeriod together with the usual 31 multiplier. For payRate
		// 15.0 and 15.00, stripTrailingZeros yields 15 in both cases, so the hashes match just as
		// equals does.
		int result = id != null ? id.hashCode() : 0;
		result = 31 * result + (mode != null ? mode.hashCode() : 0);
		// scale-independent, matching the compareTo check in equals
		result = 31 * result + (payRate != null ? payRate.stripTrailingZeros().hashCode() : 0);
		result = 31 * result + (payPeriod != null ? payPeriod.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Includes every field except settingsVersion.
		return "EmployeePaymentHistory{" +
				"id='" + id + '\'' +
				", employeeId='" + employeeId + '\'' +
				", mode=" + mode +
				", effectiveFrom=" + effectiveFrom +
				", stdHourRate=" + stdHourRate +
				", otHourRate=" + otHourRate +
				", merchantId='" + merchantId + '\'' +
				", obsolete=" + obsolete +
				", active=" + active +
				", effectiveTo=" + effectiveTo +
				", payRate=" + payRate +
				", payPeriod=" + payPeriod +
				", activatedBy='" + activatedBy + '\'' +
				", activatedTime=" + activatedTime +
				", deactivatedBy='" + deactivatedBy + '\'' +
				", deactivatedTime=" + deactivatedTime +
				'}';
	}
}
