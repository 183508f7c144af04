/*
 * Wraps a single integer list, with Lombok @Data supplying its accessors.
 */
package com.drararix.workflow.def.domain.dto.formwfoperator;

import lombok.Data;

import java.util.List;

@Data
public class DealDefNodeDTO {
    private List<Integer> auditList;
}
