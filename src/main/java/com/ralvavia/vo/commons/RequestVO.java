/*
 * Pairs a HeaderVO with typed data. LibraryUtil.getHeaders turns the header into X-AUTH-TOKEN,
 * ENTITY, FUNCTIONALITY and IP_HOST_ORIGIN, as LibraryUtilTest checks. T stays generic, so one
 * envelope fits every request type.
 */
package com.ralvavia.vo.commons;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Web service request: the header sent as HTTP headers and the data sent as the JSON body.
 *
 * @param <T> The type of the request data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestVO<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private HeaderVO header;

	private T data;

	public HeaderVO getHeader() {
		return header;
	}

	public void setHeader(HeaderVO header) {
		this.header = header;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
