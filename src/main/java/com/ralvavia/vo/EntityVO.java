/*
 * An empty bean; each login-answer object such as {"entity": name} reads into it, with the entity
 * key dropped by ignoreUnknown.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * An entity the logged-in user belongs to. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntityVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
