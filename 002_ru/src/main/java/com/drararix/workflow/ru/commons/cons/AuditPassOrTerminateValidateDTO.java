/*
 * Holds the inputs for validating an audit pass or audit terminate request. Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.drararix.workflow.ru.commons.cons;

import java.util.Map;

import lombok.Data;

@Data
public class AuditPassOrTerminateValidateDTO {
    private Long cid;       //公司CID
    private String tenantId;    //租户ID
    private String procInstId;  //流程实例ID
    private String auditReason; //压单原因
    private Integer operatorEid;    //操作人eid
    private Map<String,Object> params;  //预留字段

}
