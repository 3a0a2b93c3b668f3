/*
 * Carries request metadata (a session token, entity, functionality and origin) as a mutable
 * Jackson bean that ignores unknown properties when read.
 */
package com.ralvavia.vo.commons;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HeaderVO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Session token
	 */
	private String xAuthToken;
	/**
	 * Entity name
	 */
	private String entity;
	
	/**
	 * Plain text with no format check, and null when the sender omits it.
	 */
	private String functionality;
	
	/**
	 * Origin IP, Host name or service identifier
	 */
	private String ipHostOrigin;
	
	/**
	 * The accessors keep the lowercase x after get and set, so Jackson derives the property name
	 * xAuthToken from them. A name such as getXAuthToken would be turned into xauthToken and would
	 * stop matching the JSON key.
	 */
	public String getxAuthToken() {
		return xAuthToken;
	}
	public void setxAuthToken(String xAuthToken) {
		this.xAuthToken = xAuthToken;
	}
	public String getEntity() {
		return entity;
	}
	public void setEntity(String entity) {
		this.entity = entity;
	}
	public String getFunctionality() {
		return functionality;
	}
	public void setFunctionality(String functionality) {
		this.functionality = functionality;
	}
	public String getIpHostOrigin() {
		return ipHostOrigin;
	}
	public void setIpHostOrigin(String ipHostOrigin) {
		this.ipHostOrigin = ipHostOrigin;
	}
	@Override
	public String toString() {
		return "HeaderVO [xAuthToken=" + xAuthToken + ", entity=" + entity + ", ipHostOrigin=" + ipHostOrigin
				+ ", functionality=" + functionality + "]";
	}

	

		

}
