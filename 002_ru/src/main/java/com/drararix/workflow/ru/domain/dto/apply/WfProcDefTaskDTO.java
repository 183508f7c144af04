/*
 * Extends BaseDO with the settings of one process node, all held as strings. They cover the deploy
 * version, the definition and config bids, the task name and key, and auditor selection. They also
 * cover operation config, effective hours, abnormal handling, audit model and way, a variable name
 * and type, and the incoming and outgoing line keys.
 */
package com.drararix.workflow.ru.domain.dto.apply;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;

    @Data
    public class WfProcDefTaskDTO extends BaseDO {

    private String procDeployVersion;

    private String procDefBid;

    private String procConfigBid;

    private String taskName;

    private String taskKey;

    private String auditorRule;

    private String auditorEmployee;

    private String auditorOrgHrField;

    private String auditorApplicantHrField;

    private String auditorPositionHrField;

    private String auditorMoveHrField;

    private String auditorRole;

    private String auditorPosition;

    private String auditorDefFieldPre;

    private String auditorDefFieldSuf;

    private String orgDefFieldPre;

    private String orgDefFieldSuf;

    private String operateConfig;

    /**
     * The effective hours are kept as a String, so any numeric parsing is left to whoever reads
     * this field.
     */
    private String nodeEffectiveHour;

    private String abnormalType;

    private String abnormalRule;

    private String auditModel;
    /**
     * This class keeps no link between auditWay and auditWayCondition, so each must be set on its
     * own.
     */
    private String auditWay;

    private String auditWayCondition;

    private String taskType;

    private String varName;

    private String varType;

    /**
     * The incoming and outgoing line keys are plain strings, and nothing here checks them against
     * other nodes.
     */
    private String incomeLineKey;

    private String outcomeLineKey;

}
