package com.drararix.workflow.ru.domain.request;

import lombok.Data;

import java.util.List;

/**
 * Lombok adds only getters and setters here, so no equals, hashCode or toString is generated for
 * these fields.
 */
@Data
public class CommonParamRequest {

    /**
     * No constraint on cidList, so null or empty lists pass through.
     */
    private List<Long> cidList;
}
