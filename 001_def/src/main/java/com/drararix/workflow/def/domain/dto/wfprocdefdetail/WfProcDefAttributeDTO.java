/*
 * Stores one key/value attribute of a process definition element in a given deployed version,
 * alongside the usual record columns; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.drararix.workflow.def.domain.dto.wfprocdefdetail;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class WfProcDefAttributeDTO {
    private Long id;
    private String bid;
    private Long cid;
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private Integer status;
    private Integer lockVersion;

    private String procDeployVersion;
    private String procDefBid;
    private String procConfigBid;
    private String procDefElementBid;
    private String procDefElementType;

    // 属性名
    private String attributeKey;
    // 属性值
    private String attributeValue;

}
