package com.drararix.workflow.ru.domain.request;

import lombok.Data;

import java.util.List;

/**
 * Lombok's @Data adds getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class CommonParamRequest {

    /**
     * No constraint on cidList, so null or empty lists pass through.
     */
    private List<Long> cidList;
}
