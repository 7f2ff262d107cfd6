/*
 * Holds four string values about a moxy release, namely latest version, latest base version, OS
 * dependencies and an md5 sum, behind plain getters and setters. The Jackson and JAXB annotations
 * let the same bean be read and written as JSON and XML: null fields are left out of JSON output,
 * and unknown JSON properties are skipped when reading.
 */
package com.zalvotor.beans.tiny.moxy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains MoxyDetail data.
 *
 */
@XmlType(name = "MoxyDetail", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MoxyDetail implements Serializable {

    // All four fields start null and stay null until their setters are called, so any not set are
    // absent from the JSON.
    private String latestVersion;
    private String latestBaseVersion;
    private String osDependencies;
    private String md5sum;

    public String getMd5sum() {
        return md5sum;
    }

    public void setMd5sum(String md5sum) {
        this.md5sum = md5sum;
    }

    public String getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(String latestVersion) {
        this.latestVersion = latestVersion;
    }

    public String getLatestBaseVersion() {
        return latestBaseVersion;
    }

    public void setLatestBaseVersion(String latestBaseVersion) {
        this.latestBaseVersion = latestBaseVersion;
    }

    public String getOsDependencies() {
        return osDependencies;
    }

    public void setOsDependencies(String osDependencies) {
        this.osDependencies = osDependencies;
    }

    @Override
    public String toString() {
        // Only three fields go into the string; md5sum is not printed.
        return "MoxyDetail{" +
                "latestVersion='" + latestVersion + '\'' +
                ", latestBaseVersion='" + latestBaseVersion + '\'' +
                ", osDependencies='" + osDependencies + '\'' +
                '}';
    }
}
