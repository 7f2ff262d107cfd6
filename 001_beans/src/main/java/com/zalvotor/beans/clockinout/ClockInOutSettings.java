/*
 * Holds a merchant's clock-in/out and overtime configuration as a plain mutable bean that JAXB and
 * Jackson fill and read, with no logic of its own. Because of FIELD access, JAXB binds the private
 * fields directly, while Jackson goes through the public getters and setters, so a new field needs
 * accessors to appear in JSON as well as XML. Every field is a boxed type or String and starts as
 * null. No setter checks or links values, so rules such as which auto clock-out mode wins must be
 * enforced by callers.
 */
package com.zalvotor.beans.clockinout;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder declares no XML element order. ignoreUnknown makes Jackson skip JSON keys
 * with no matching setter instead of failing, so a misspelled key such as enableAutoClockin is
 * dropped and the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockInOutSettings", propOrder = {
})
@XmlRootElement

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClockInOutSettings {
    // Both identifiers are stored as given; nothing here checks their presence or format.
    private String id;
    private String merchantId;
    // Like every Boolean here this is three-state (null, false, true). Unboxing a null in a
    // condition throws NullPointerException, so Boolean.TRUE.equals(...) is the way to read it
    // with null treated as off.
    private Boolean enableAutoClockIn;
    // This flag and the after-a-duration flag are independent, so both can be true at once; which
    // mode applies is decided by whatever reads them.
    private Boolean enableAutoClockOutAtSpecificTime;
    private Boolean enableAutoClockOutAfterADuration;
    // Stored even when enableAutoClockOutAtSpecificTime is false or null, and setting it does not
    // clear autoClockOutDuration.
    private Long autoClockOutTime;
    private Integer autoClockOutDuration;
    private Boolean enableForcedTipDeclaration;
    private Boolean enablePayForBreak;
    private Boolean enablePayForMealBreak;
    // The max flags are not cross-checked against paidBreakMinutes and paidMealBreakMinutes. A
    // count may be set while its flag is off, and a negative Integer is accepted.
    private Boolean enableMaxPaidBreakTime;
    private Boolean enableMaxPaidMealBreakTime;
    private Integer paidBreakMinutes;
    private Integer paidMealBreakMinutes;
    // Still bound by JAXB and Jackson and printed by toString, so payloads that carry it still
    // round-trip.
    private Integer standardShiftMinutes; //deprecated
    // effectiveFrom, obsolete, active and effectiveTo are set independently. For example, active
    // can be true while effectiveTo is already filled, and nothing here reconciles them.
    private Long effectiveFrom;
    private Boolean obsolete;
    private Boolean active;
    private Long effectiveTo;

    // Each overtime tier pairs a Boolean switch with a String start and a BigDecimal rate. The
    // start Strings are kept unparsed, so their format is checked, if at all, by the code that
    // reads them.
    private Boolean dailyOT;
    // startOfWeek is an Integer and startOfDay a String; no range or format is enforced for
    // either.
    private Integer startOfWeek;
    private String  startOfDay;
    private Boolean weeklyOT;
    private String weeklyOTStart;
    // BigDecimal keeps rates exact. Compare rates with compareTo, because equals also checks
    // scale: 1.5 and 1.50 are not equal under equals.
    private BigDecimal weeklyOTRate;
    private Boolean dailyOTTierOne;
    private String dailyOTTierOneStart;
    private BigDecimal dailyOTTierOneRate;
    private Boolean dailyOTTierTwo;
    private String dailyOTTierTwoStart;
    private BigDecimal dailyOTTierTwoRate;
    // The two scd tiers repeat the daily tiers' pattern of switch, start and rate.
    private Boolean scdOTTierOne;
    private String scdOTTierOneStart;
    private BigDecimal scdOTTierOneRate;
    private Boolean scdOTTierTwo;
    private String scdOTTierTwoStart;
    private BigDecimal scdOTTierTwoRate;
    // Only stored here; nothing in this class applies it to any weekly figure.
    private Boolean includeDailyOTToWeekly;

    // The activation and deactivation audit fields are plain values. Their setters neither stamp a
    // time nor change active, so related fields have to be set together by the caller.
    private String activatedBy;
    private Long activatedTime;
    private String deactivatedBy;
    private Long deactivatedTime;


    public Boolean getEnableAutoClockIn() {
        return enableAutoClockIn;
    }

    public void setEnableAutoClockIn(Boolean enableAutoClockIn) {
        this.enableAutoClockIn = enableAutoClockIn;
    }

    public Boolean getEnableAutoClockOutAtSpecificTime() {
        return enableAutoClockOutAtSpecificTime;
    }

    public void setEnableAutoClockOutAtSpecificTime(Boolean enableAutoClockOutAtSpecificTime) {
        this.enableAutoClockOutAtSpecificTime = enableAutoClockOutAtSpecificTime;
    }

    public Boolean getEnableAutoClockOutAfterADuration() {
        return enableAutoClockOutAfterADuration;
    }

    public void setEnableAutoClockOutAfterADuration(Boolean enableAutoClockOutAfterADuration) {
        this.enableAutoClockOutAfterADuration = enableAutoClockOutAfterADuration;
    }

    public Long getAutoClockOutTime() {
        return autoClockOutTime;
    }

    public void setAutoClockOutTime(Long autoClockOutTime) {
        this.autoClockOutTime = autoClockOutTime;
    }

    public Integer getAutoClockOutDuration() {
        return autoClockOutDuration;
    }

    public void setAutoClockOutDuration(Integer autoClockOutDuration) {
        this.autoClockOutDuration = autoClockOutDuration;
    }

    public Boolean getEnablePayForBreak() {
        return enablePayForBreak;
    }

    public void setEnablePayForBreak(Boolean enablePayForBreak) {
        this.enablePayForBreak = enablePayForBreak;
    }

    public Boolean getEnablePayForMealBreak() {
        return enablePayForMealBreak;
    }

    public void setEnablePayForMealBreak(Boolean enablePayForMealBreak) {
        this.enablePayForMealBreak = enablePayForMealBreak;
    }

    public Integer getPaidBreakMinutes() {
        return paidBreakMinutes;
    }

    public void setPaidBreakMinutes(Integer paidBreakMinutes) {
        this.paidBreakMinutes = paidBreakMinutes;
    }

    public Integer getPaidMealBreakMinutes() {
        return paidMealBreakMinutes;
    }

    public void setPaidMealBreakMinutes(Integer paidMealBreakMinutes) {
        this.paidMealBreakMinutes = paidMealBreakMinutes;
    }

    // @Deprecated only raises compiler warnings for callers; Jackson still uses this getter, so
    // the value is still written to JSON.
    @Deprecated
    public Integer getStandardShiftMinutes() {
        return standardShiftMinutes;
    }

    // Jackson still calls this setter when the key arrives in JSON.
    @Deprecated
    public void setStandardShiftMinutes(Integer standardShiftMinutes) {
        this.standardShiftMinutes = standardShiftMinutes;
    }

    public Boolean getEnableForcedTipDeclaration() {
        return enableForcedTipDeclaration;
    }

    public void setEnableForcedTipDeclaration(Boolean enableForcedTipDeclaration) {
        this.enableForcedTipDeclaration = enableForcedTipDeclaration;
    }

    public Long getEffectiveFrom() {
        return effectiveFrom;
    }

    public void setEffectiveFrom(Long effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    public Boolean getEnableMaxPaidBreakTime() {
        return enableMaxPaidBreakTime;
    }

    public void setEnableMaxPaidBreakTime(Boolean enableMaxPaidBreakTime) {
        this.enableMaxPaidBreakTime = enableMaxPaidBreakTime;
    }

    public Boolean getEnableMaxPaidMealBreakTime() {
        return enableMaxPaidMealBreakTime;
    }

    public void setEnableMaxPaidMealBreakTime(Boolean enableMaxPaidMealBreakTime) {
        this.enableMaxPaidMealBreakTime = enableMaxPaidMealBreakTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public Boolean getObsolete() {
        return obsolete;
    }

    public void setObsolete(Boolean obsolete) {
        this.obsolete = obsolete;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Long getEffectiveTo() {
        return effectiveTo;
    }

    public void setEffectiveTo(Long effectiveTo) {
        this.effectiveTo = effectiveTo;
    }

    public Boolean getDailyOT() {
        return dailyOT;
    }

    public void setDailyOT(Boolean dailyOT) {
        this.dailyOT = dailyOT;
    }

    public Integer getStartOfWeek() {
        return startOfWeek;
    }

    public void setStartOfWeek(Integer startOfWeek) {
        this.startOfWeek = startOfWeek;
    }

    public String getStartOfDay() {
        return startOfDay;
    }

    public void setStartOfDay(String startOfDay) {
        this.startOfDay = startOfDay;
    }

    public Boolean getWeeklyOT() {
        return weeklyOT;
    }

    public void setWeeklyOT(Boolean weeklyOT) {
        this.weeklyOT = weeklyOT;
    }

    public String getWeeklyOTStart() {
        return weeklyOTStart;
    }

    public void setWeeklyOTStart(String weeklyOTStart) {
        this.weeklyOTStart = weeklyOTStart;
    }

    public BigDecimal getWeeklyOTRate() {
        return weeklyOTRate;
    }

    public void setWeeklyOTRate(BigDecimal weeklyOTRate) {
        this.weeklyOTRate = weeklyOTRate;
    }

    public Boolean getDailyOTTierOne() {
        return dailyOTTierOne;
    }

    public void setDailyOTTierOne(Boolean dailyOTTierOne) {
        this.dailyOTTierOne = dailyOTTierOne;
    }

    public String getDailyOTTierOneStart() {
        return dailyOTTierOneStart;
    }

    public void setDailyOTTierOneStart(String dailyOTTierOneStart) {
        this.dailyOTTierOneStart = dailyOTTierOneStart;
    }

    public BigDecimal getDailyOTTierOneRate() {
        return dailyOTTierOneRate;
    }

    public void setDailyOTTierOneRate(BigDecimal dailyOTTierOneRate) {
        this.dailyOTTierOneRate = dailyOTTierOneRate;
    }

    public Boolean getDailyOTTierTwo() {
        return dailyOTTierTwo;
    }

    public void setDailyOTTierTwo(Boolean dailyOTTierTwo) {
        this.dailyOTTierTwo = dailyOTTierTwo;
    }

    public String getDailyOTTierTwoStart() {
        return dailyOTTierTwoStart;
    }

    public void setDailyOTTierTwoStart(String dailyOTTierTwoStart) {
        this.dailyOTTierTwoStart = dailyOTTierTwoStart;
    }

    public BigDecimal getDailyOTTierTwoRate() {
        return dailyOTTierTwoRate;
    }

    public void setDailyOTTierTwoRate(BigDecimal dailyOTTierTwoRate) {
        this.dailyOTTierTwoRate = dailyOTTierTwoRate;
    }

    public Boolean getScdOTTierOne() {
        return scdOTTierOne;
    }

    public void setScdOTTierOne(Boolean scdOTTierOne) {
        this.scdOTTierOne = scdOTTierOne;
    }

    public String getScdOTTierOneStart() {
        return scdOTTierOneStart;
    }

    public void setScdOTTierOneStart(String scdOTTierOneStart) {
        this.scdOTTierOneStart = scdOTTierOneStart;
    }

    public BigDecimal getScdOTTierOneRate() {
        return scdOTTierOneRate;
    }

    public void setScdOTTierOneRate(BigDecimal scdOTTierOneRate) {
        this.scdOTTierOneRate = scdOTTierOneRate;
    }

    public Boolean getScdOTTierTwo() {
        return scdOTTierTwo;
    }

    public void setScdOTTierTwo(Boolean scdOTTierTwo) {
        this.scdOTTierTwo = scdOTTierTwo;
    }

    public String getScdOTTierTwoStart() {
        return scdOTTierTwoStart;
    }

    public void setScdOTTierTwoStart(String scdOTTierTwoStart) {
        this.scdOTTierTwoStart = scdOTTierTwoStart;
    }

    public BigDecimal getScdOTTierTwoRate() {
        return scdOTTierTwoRate;
    }

    public void setScdOTTierTwoRate(BigDecimal scdOTTierTwoRate) {
        this.scdOTTierTwoRate = scdOTTierTwoRate;
    }

    public Boolean getIncludeDailyOTToWeekly() {
        return includeDailyOTToWeekly;
    }

    public void setIncludeDailyOTToWeekly(Boolean includeDailyOTToWeekly) {
        this.includeDailyOTToWeekly = includeDailyOTToWeekly;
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

    // Concatenates every field in declaration order and puts single quotes around String fields
    // only. A null id prints as id='null' while a null active prints as active=null, and any new
    // field has to be added here by hand.
    @Override
    public String toString() {
        return "ClockInOutSettings{" +
                "id='" + id + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", enableAutoClockIn=" + enableAutoClockIn +
                ", enableAutoClockOutAtSpecificTime=" + enableAutoClockOutAtSpecificTime +
                ", enableAutoClockOutAfterADuration=" + enableAutoClockOutAfterADuration +
                ", autoClockOutTime=" + autoClockOutTime +
                ", autoClockOutDuration=" + autoClockOutDuration +
                ", enableForcedTipDeclaration=" + enableForcedTipDeclaration +
                ", enablePayForBreak=" + enablePayForBreak +
                ", enablePayForMealBreak=" + enablePayForMealBreak +
                ", enableMaxPaidBreakTime=" + enableMaxPaidBreakTime +
                ", enableMaxPaidMealBreakTime=" + enableMaxPaidMealBreakTime +
                ", paidBreakMinutes=" + paidBreakMinutes +
                ", paidMealBreakMinutes=" + paidMealBreakMinutes +
                ", standardShiftMinutes=" + standardShiftMinutes +
                ", effectiveFrom=" + effectiveFrom +
                ", obsolete=" + obsolete +
                ", active=" + active +
                ", effectiveTo=" + effectiveTo +
                ", dailyOT=" + dailyOT +
                ", startOfWeek=" + startOfWeek +
                ", startOfDay='" + startOfDay + '\'' +
                ", weeklyOT=" + weeklyOT +
                ", weeklyOTStart='" + weeklyOTStart + '\'' +
                ", weeklyOTRate=" + weeklyOTRate +
                ", dailyOTTierOne=" + dailyOTTierOne +
                ", dailyOTTierOneStart='" + dailyOTTierOneStart + '\'' +
                ", dailyOTTierOneRate=" + dailyOTTierOneRate +
                ", dailyOTTierTwo=" + dailyOTTierTwo +
                ", dailyOTTierTwoStart='" + dailyOTTierTwoStart + '\'' +
                ", dailyOTTierTwoRate=" + dailyOTTierTwoRate +
                ", scdOTTierOne=" + scdOTTierOne +
                ", scdOTTierOneStart='" + scdOTTierOneStart + '\'' +
                ", scdOTTierOneRate=" + scdOTTierOneRate +
                ", scdOTTierTwo=" + scdOTTierTwo +
                ", scdOTTierTwoStart='" + scdOTTierTwoStart + '\'' +
                ", scdOTTierTwoRate=" + scdOTTierTwoRate +
                ", includeDailyOTToWeekly=" + includeDailyOTToWeekly +
                ", activatedBy='" + activatedBy + '\'' +
                ", activatedTime=" + activatedTime +
                ", deactivatedBy='" + deactivatedBy + '\'' +
                ", deactivatedTime=" + deactivatedTime +
                '}';
    }
}
