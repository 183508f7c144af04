/*
 * Pairs a list of per-task auditor entries with an Integer count, with accessors generated by
 * Lombok @Data.
 */
package com.drararix.workflow.ru.domain.dto.auditor;

import java.util.List;

import lombok.Data;

/**
 * 待办审核人
 */
@Data
public class AuditorQueryDTO {
    private List<SimpleAuditorQueryDTO> simpleAuditorQueryList;
    private Integer countNumber;
}
