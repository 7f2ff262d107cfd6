/*
 * Reports the outcome of a payment capture for one transaction: either success, with an auth code
 * and captured amount, or failure, with an error code and description. The static factories choose
 * the matching constructor, and each constructor sets success itself, true for the amount form and
 * false for both error forms. The empty constructor, which JAXB and Jackson can use, leaves
 * success null. Setters allow any field to be changed afterwards, with no check that the fields
 * stay consistent.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.util.CustomDecimalFormatter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureResponse", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CaptureResponse implements Serializable {
    private String transactionId;
    private String authCode;
    private BigDecimal capturedAmount;
    // When success has a value of "true", authCode will be present.
    // When it has a value of "false", errorCode and errorDescription will be present
    private Boolean success;
    private String errorCode;
    private String errorDescription;
    // Set only by the four-argument failure path or by its setter; otherwise it stays null and is
    // left out of JSON.
    private Boolean captureFailed;

    public static CaptureResponse createSuccessResponse(String transactionId, String authCode, BigDecimal capturedAmount) {
        return new CaptureResponse(transactionId, authCode, capturedAmount);
    }

    public static CaptureResponse createFailureResponse(String transactionId, String errorCode, String errorMessage) {
        // Three String arguments select the String-typed constructor rather than the BigDecimal
        // one, so this builds a failure with success false and captureFailed left null.
        return new CaptureResponse(transactionId, errorCode, errorMessage);
    }

    public static CaptureResponse createFailureResponse(String transactionId, String errorCode, String errorMessage, Boolean captureFailed) {
        return new CaptureResponse(transactionId, errorCode, errorMessage, captureFailed);
    }

    // Stores capturedAmount as passed, without the formatting that setCapturedAmount applies.
    // Calling a three-argument constructor with null literals after the id is ambiguous at compile
    // time; the factories avoid this because their parameter types pick one constructor.
    public CaptureResponse(String transactionId, String authorizationCode, BigDecimal capturedAmount) {
        this.transactionId = transactionId;
        this.authCode = authorizationCode;
        this.capturedAmount = capturedAmount;
        this.success = true;
    }

    public CaptureResponse(String transactionId, String errorCode, String errorDescription) {
        this.transactionId = transactionId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.success = false;
    }

    // Works like the three-argument failure form, but also stores captureFailed as passed, which
    // may be null.
    public CaptureResponse(String transactionId, String errorCode, String errorDescription, Boolean captureFailed) {
        this.transactionId = transactionId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.captureFailed = captureFailed;
        this.success = false;
    }

    // Leaves every field null, including success.
    public CaptureResponse() {
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public BigDecimal getCapturedAmount() {
        return capturedAmount;
    }

    public void setCapturedAmount(BigDecimal capturedAmount) {
        this.capturedAmount = CustomDecimalFormatter.format(capturedAmount);
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public Boolean getCaptureFailed() {
        return captureFailed;
    }

    public void setCaptureFailed(Boolean captureFailed) {
        this.captureFailed = captureFailed;
    }
}
