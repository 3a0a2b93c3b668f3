/*
 * Serializable Jackson-bound pair of an Integer property type id and a BigDecimal current value.
 * Unknown JSON properties are ignored.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AnotherPropertie implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer propertyTypeId;

    /**
     * BigDecimal keeps decimal JSON numbers exact. For example, 0.1 stays 0.1 rather than becoming
     * the nearest binary double.
     */
    private BigDecimal currentValue;

    public Integer getPropertyTypeId() {
        return propertyTypeId;
    }

    public void setPropertyTypeId(Integer propertyTypeId) {
        this.propertyTypeId = propertyTypeId;
    }

    public BigDecimal getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(BigDecimal currentValue) {
        this.currentValue = currentValue;
    }

}
