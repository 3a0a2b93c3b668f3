/*
 * Code is an Integer, so a status never set stays null rather than 0. A 401 Response gives code
 * 401 and reason "Unauthorized".
 */
package com.ralvavia.vo.commons;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * HTTP status of a response: the code and its reason phrase, as LibraryUtil.setStatus gives them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatusVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer code;

	private String reason;

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@Override
	public String toString() {
		// The example prints a status through this, giving for instance "StatusVO [code=401,
		// reason=Unauthorized]".
		return "StatusVO [code=" + code + ", reason=" + reason + "]";
	}
}
