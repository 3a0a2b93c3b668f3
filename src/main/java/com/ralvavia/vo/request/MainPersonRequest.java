/*
 * Unlike the vo classes, this bean lacks ignoreUnknown, so a default ObjectMapper rejects any JSON
 * property here.
 */
package com.ralvavia.vo.request;

import java.io.Serializable;

/**
 * A person in an origination request: main person, guarantor, spouse or company customer. No
 * field of it is read here.
 */
public class MainPersonRequest implements Serializable {

	private static final long serialVersionUID = 1L;

}
