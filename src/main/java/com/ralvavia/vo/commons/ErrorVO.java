/*
 * Describes one error entry as a mutable Jackson bean that ignores unknown properties on read.
 * Entries can nest through additionalConstraints, which forms a tree of errors. toString gives a
 * one-line summary for logs.
 */
package com.ralvavia.vo.commons;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Elements of the errors array when an error occurs.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ErrorVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String checkName;

	private String errorCode;

	private String message;

	private String messageCode;

	private String fieldName;

	/**
	 * Held as a nested object, and toString prints it through that object's own toString.
	 */
	private MessageVariablesVO messageVariables;

	/**
	 * Each child is another ErrorVO, so the same mapping applies at every depth. The field stays
	 * null unless it is set or present in the JSON, and nothing here tells null apart from an
	 * empty list.
	 */
	private List<ErrorVO> additionalConstraints;

	public String getCheckName() {
		return checkName;
	}

	public void setCheckName(String checkName) {
		this.checkName = checkName;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessageCode() {
		return messageCode;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public MessageVariablesVO getMessageVariables() {
		return messageVariables;
	}

	public void setMessageVariables(MessageVariablesVO messageVariables) {
		this.messageVariables = messageVariables;
	}

	public List<ErrorVO> getAdditionalConstraints() {
		return additionalConstraints;
	}

	public void setAdditionalConstraints(List<ErrorVO> additionalConstraints) {
		this.additionalConstraints = additionalConstraints;
	}

	@Override
	public String toString() {
		// additionalConstraints is left out, so nested errors never appear in the printed text and
		// a deep tree does not make the string grow.
		return "ErrorVO [checkName=" + checkName + ", errorCode=" + errorCode + ", message=" + message
				+ ", messageCode=" + messageCode + ", fieldName=" + fieldName + ", messageVariables="
				+ messageVariables + "]";
	}




}
