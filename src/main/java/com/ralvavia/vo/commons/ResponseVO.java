/*
 * Wraps the result of a web service call. The payload of type T travels in data, alongside header,
 * status, paging and sorting values, totals, messages and error details. It is a mutable Jackson
 * bean that ignores unknown properties on read. Only the sorting getter has logic, because it
 * creates its list lazily. Every other accessor reads or writes its field directly.
 */
package com.ralvavia.vo.commons;

import com.ralvavia.vo.TotalizedColumns;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Web service response data model object
 *
 * @param <T> The type of the parameter for the data model.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseVO<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private HeaderVO header;

	private StatusVO status;

	private Integer index;
	
	/**
	 * May be null until getSorting is first called.
	 */
	private List<Sort> sorting;

	/**
	 * Primitive, so it reads false when it is never set or is absent from the JSON.
	 */
	private boolean enableSorting;
	
	private Integer numberRowsVisualized;
	
	private Integer totalNumberRows;
	
	/**
	 * Java serialization of the whole response only works if the object placed here is itself
	 * Serializable at runtime, because T has no bound.
	 */
	private T data;
	
	private TotalizedColumns totalizedColumns;
	
	private String message;
	
	private String messageType;
	
	private List<ErrorVO> errors;
	
	private String userMessage;
	
	/**
	 * Same rule as data: every value put in this map must be Serializable for Java serialization
	 * of the response to succeed.
	 */
	private HashMap<String, Object> parameters;
	
	/**
	 * Primitive, so a response that never calls setSuccessful reports false.
	 */
	private boolean successful;
	
	private Integer faileCount;
	
	/***
	 * Custom Error
	 */
	private ErrorDetailVO errorDetail;
	
	private ArrayList<ExceptionVO> exceptionList;
	
	public HeaderVO getHeader() {
		return header;
	}

	public void setHeader(HeaderVO header) {
		this.header = header;
	}

	public StatusVO getStatus() {
		return status;
	}

	public void setStatus(StatusVO status) {
		this.status = status;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	/**
	 * On a call made while the field is null, creates and stores an empty ArrayList. Callers can
	 * therefore add sort entries without a null check, and Jackson writes an empty array instead
	 * of null. After setSorting(null), the next call creates a fresh list again.
	 */
	public List<Sort> getSorting() {
		if(sorting==null) {
			sorting = new ArrayList<>();
		}
		return sorting;
	}

	public void setSorting(List<Sort> sorting) {
		this.sorting = sorting;
	}

	public boolean isEnableSorting() {
		return enableSorting;
	}

	public void setEnableSorting(boolean enableSorting) {
		this.enableSorting = enableSorting;
	}

	public Integer getNumberRowsVisualized() {
		return numberRowsVisualized;
	}

	public void setNumberRowsVisualized(Integer numberRowsVisualized) {
		this.numberRowsVisualized = numberRowsVisualized;
	}

	public Integer getTotalNumberRows() {
		return totalNumberRows;
	}

	public void setTotalNumberRows(Integer totalNumberRows) {
		this.totalNumberRows = totalNumberRows;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public TotalizedColumns getTotalizedColumns() {
		return totalizedColumns;
	}

	public void setTotalizedColumns(TotalizedColumns totalizedColumns) {
		this.totalizedColumns = totalizedColumns;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Unlike getSorting, returns null when no list was set.
	 */
	public List<ErrorVO> getErrors() {
		return errors;
	}

	public void setErrors(List<ErrorVO> errors) {
		this.errors = errors;
	}

	public String getMessageType() {
		return messageType;
	}

	public String getUserMessage() {
		return userMessage;
	}

	public void setUserMessage(String userMessage) {
		this.userMessage = userMessage;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public boolean isSuccessful() {
		return successful;
	}

	public void setSuccessful(boolean successful) {
		this.successful = successful;
	}

	public HashMap<String, Object> getParameters() {
		return parameters;
	}

	public void setParameters(HashMap<String, Object> parameters) {
		this.parameters = parameters;
	}

	public Integer getFaileCount() {
		return faileCount;
	}

	public void setFaileCount(Integer faileCount) {
		this.faileCount = faileCount;
	}

	/**
	 * Only status, message and messageType are printed. Data, errors and the other fields are left
	 * out.
	 */
	@Override
	public String toString() {
		return "ResponseVO [status=" + status + ", message=" + message + ", messageType=" + messageType + "]";
	}

	public ErrorDetailVO getErrorDetail() {
		return errorDetail;
	}

	public void setErrorDetail(ErrorDetailVO errorDetail) {
		this.errorDetail = errorDetail;
	}

	public ArrayList<ExceptionVO> getExceptionList() {
		return exceptionList;
	}

	public void setExceptionList(ArrayList<ExceptionVO> exceptionList) {
		this.exceptionList = exceptionList;
	}
}
