/*
 * Wraps the entities array of the login answer. Each element becomes an EntityVO, and an empty
 * array, as the test server sends for a user with no entity, stays an empty list.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * The login answer's body: the entities of the user, read as EntityVO so the first can be taken.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntityListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<EntityVO> entities;

    public List<EntityVO> getEntities() {
        return entities;
    }

    public void setEntities(List<EntityVO> entities) {
        this.entities = entities;
    }
}
