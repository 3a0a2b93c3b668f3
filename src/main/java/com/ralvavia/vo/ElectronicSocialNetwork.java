/*
 * Wraps one nullable electronicSocialNetworkId in a Serializable bean that ignores unmapped JSON
 * keys. Its public no-argument constructor lets Jackson create it before calling the setter.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown=true)
public class ElectronicSocialNetwork implements Serializable {

	    private static final long serialVersionUID = 1L;
	    private Integer electronicSocialNetworkId;
		
	    public ElectronicSocialNetwork() {}

		public Integer getElectronicSocialNetworkId() {
			return electronicSocialNetworkId;
		}

		public void setElectronicSocialNetworkId(Integer electronicSocialNetworkId) {
			this.electronicSocialNetworkId = electronicSocialNetworkId;
		}
		
}
