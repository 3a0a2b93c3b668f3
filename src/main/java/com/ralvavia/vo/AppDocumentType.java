/*
 * Serializable Jackson-bound wrapper around one Integer id, which stays null when the JSON omits
 * it. Unknown JSON properties are ignored rather than failing deserialization.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AppDocumentType implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer appDocumentTypeId;

    public Integer getAppDocumentTypeId() {
        return appDocumentTypeId;
    }

    public void setAppDocumentTypeId(Integer appDocumentTypeId) {
        this.appDocumentTypeId = appDocumentTypeId;
    }

}
