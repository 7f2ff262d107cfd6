/*
 * Wraps any payload object in a storage envelope that is mapped to JSON through Jackson and to XML
 * through JAXB. The envelope holds metadata: _id and _rev, a lock, the last-updated time, client
 * version, merchant, app, a copy flag and two employees. JAXB reads the fields directly, and
 * Jackson leaves out null fields and ignores unknown properties. Only setDocumentObject has logic:
 * it records the payload's runtime class name and takes over the payload's id.
 */
package com.zalvotor.beans.couch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.employee.Employee;
import com.zalvotor.beans.tiny.Lock;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbDocument", propOrder = {})
@XmlSeeAlso({Employee.class})
@XmlRootElement()
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DbDocument<T> implements Serializable{

    // Name of the public, no-argument method that setDocumentObject looks up by reflection on the
    // payload.
    private static final String GET_ID_METHOD_NAME = "getId";
    private String documentType;
    private String type;
    private String _id;

    private String _rev;

    private Lock lock;
    private Long lastUpdatedTime;
    private String clientVersion;
    private String merchantId;
    private Boolean copyToCentralDB;
    private String app;
    private Employee employee;
    private Employee secondEmployee;

    // @XmlAnyElement lets JAXB carry a payload whose element type is not fixed by the generic
    // parameter.
    @XmlAnyElement()
    private T documentObject;

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public Employee getSecondEmployee() {
        return secondEmployee;
    }

    public void setSecondEmployee(Employee secondEmployee) {
        this.secondEmployee = secondEmployee;
    }

    public Boolean isCopyToCentralDB() {
        return copyToCentralDB;
    }

    public void setCopyToCentralDB(Boolean copyToCentralDB) {
        this.copyToCentralDB = copyToCentralDB;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public T getDocumentObject() {
        return documentObject;
    }

    // A null argument is stored and then throws NullPointerException at getClass, so documentType,
    // type and _id keep their old values.
    public void setDocumentObject(T documentObject) {
        this.documentObject = documentObject;

        // Both fields get the fully qualified runtime class name, so an Employee payload gives
        // "com.zalvotor.beans.employee.Employee".
        this.documentType = documentObject.getClass().getName();
        this.type = documentObject.getClass().getName();

        // take over the object's id when it exposes a getId() method
        try {
            // getMethod sees public methods only, inherited ones included, and the null is passed
            // as an empty parameter-type list. If the payload has no public getId, or the call
            // throws or is refused, the catches below leave _id unchanged.
            Method method = documentObject.getClass().getMethod(GET_ID_METHOD_NAME, null);
            Object id = method.invoke(documentObject);
            // A null id keeps any earlier _id. A non-String id raises ClassCastException, which
            // the catches do not cover.
            if (id != null) {
                this._id = (String) id;
            }
        }catch (NoSuchMethodException e){

        }catch (InvocationTargetException e){

        }catch (IllegalAccessException e){

        }
    }

    public String get_id() {
        return _id;
    }

    // This overrides an id taken from the payload, but a later setDocumentObject replaces it again
    // whenever getId returns a non-null value.
    public void set_id(String _id) {
        this._id = _id;
    }

    public String get_rev() {
        return _rev;
    }

    public void set_rev(String _rev) {
        this._rev = _rev;
    }

    public Long getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(Long lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public void setLock(Lock lock) {
        this.lock = lock;
    }

    public Lock getLock() {
        return lock;
    }


}
