/*
 * Describes an update package: its version string, the version it is compatible with, an MD5
 * checksum string and its OS dependencies. All four fields are plain strings, stored exactly as
 * given. JAXB binds the fields directly, and Jackson leaves null ones out of its output.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CincoUpdate", propOrder ={})
@XmlRootElement

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CincoUpdate implements Serializable
{
    private String moxyVersion;

    private String compatibleMoxyVersion;

    // Stored as a plain string. Nothing in this class computes the checksum or compares it with
    // any file.
    private String md5Sum;

    // A single free-form string; this class does not split or parse it.
    private String osDependencies;

    public void setMoxyVersion(String moxyVersion) {
        this.moxyVersion = moxyVersion;
    }

    public String getMoxyVersion() {
        return moxyVersion;
    }

    public String getMd5Sum() {
        return md5Sum;
    }

    public void setMd5Sum(String md5Sum) {
        this.md5Sum = md5Sum;
    }

    public String getCompatibleMoxyVersion() {
        return compatibleMoxyVersion;
    }

    public void setCompatibleMoxyVersion(String compatibleMoxyVersion) {
        this.compatibleMoxyVersion = compatibleMoxyVersion;
    }

    public String getOsDependencies() {
        return osDependencies;
    }

    public void setOsDependencies(String osDependencies) {
        this.osDependencies = osDependencies;
    }

    // Prints three of the four fields; osDependencies is not included in the output.
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("CincoUpdate [compatibleMoxyVersion=").append(compatibleMoxyVersion).append(", moxyVersion=").append(moxyVersion).append(", md5Sum=").append(md5Sum).append("]");
        return builder.toString();
    }
}
