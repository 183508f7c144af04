/*
 * Lombok @Data bean that keeps the earlier task-node references as a list.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorDefTaskNodePre;

import lombok.Data;

import java.util.List;

/**
 * 指定审批节点的处理人自己
 */
@Data
public class AuditorTaskNodeSelf {

    private List<AuditorDefTaskNodePre> auditorDefTaskNodeSelfList;

}
