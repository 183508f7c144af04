/*
 * Describes one node in a process flow for the API: identity, status, display colour, auditors in
 * three forms, outcome counts and the tasks behind the node.
 */
package com.drararix.workflow.ru.domain.dto.processflow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * @description: 流程节点信息
 */

@ApiModel("流程节点信息")
@Data
public class ProcessFlowNodeRuDTO {

    @ApiModelProperty("节点名称")
    private String nodeName;

    @ApiModelProperty("节点key")
    private String nodeKey;

    @ApiModelProperty("节点类型")
    private String nodeType;

    @ApiModelProperty("节点状态code")
    private String nodeStatus;

    @ApiModelProperty("节点状态名称")
    private String nodeStatusName;

    @ApiModelProperty("节点颜色")
    private String nodeColor;

    /**
     * Auditor ids are Integers here, but taskAuditorMap keys are Strings, so matching them needs a
     * conversion.
     */
    @ApiModelProperty("节点审批人集合")
    private List<Integer> nodeAuditorList;

    @ApiModelProperty("节点审批人，key：eid， value：name")
    private Map<String, String> taskAuditorMap;

    /**
     * Nothing here keeps this string in step with taskAuditorMap.
     */
    @ApiModelProperty("节点审批人姓名，逗号隔开")
    private String auditorNames;

    /**
     * These counts are boxed Integers, so they are null until set.
     */
    @ApiModelProperty("已同意数量")
    private Integer passNumber;

    @ApiModelProperty("审批中数量")
    private Integer waitingNumber;

    @ApiModelProperty("拒绝数量")
    private Integer rejectNumber;

    /**
     * Nested task entries.
     */
    @ApiModelProperty("流程节点对应的任务信息")
    private List<ProcessFlowTaskRuDTO> processFlowTaskRuDTOList;

    @ApiModelProperty("变量名")
    private String varName;

    @ApiModelProperty("自由审批节点")
    private String nodeFreeAudit;
}
