/*
 * Holds the parameters for starting a process from a form: applicant and proxy details, copy list,
 * title, summary, start variables, free-approval node settings and a serial number. Bean
 * Validation rejects blank applicant, summary, title, applicantTitle and applicantName values.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.workflow.ru.domain.request.ProcessOperateRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode ignore fields inherited from ProcessOperateRequest,
 * so two requests that differ only there compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class FormStartProcessRequest extends ProcessOperateRequest {

    private Integer eid;

    /**
     * 申请人eid
     */
    @NotBlank
    @ApiModelProperty(value = "申请人eid", required = true, position = 2)
    private String applicant;

    @ApiModelProperty(value = "抄送人", position = 5)
    private List<String> ccList;

    @ApiModelProperty(value = "代申请人EID", position = 6)
    private String agencyApplyer;

    @ApiModelProperty(value = "代申请人姓名", position = 7)
    private String agencyApplyName;

    @NotBlank
    @ApiModelProperty(value = "申请摘要", required = true, position = 8)
    private String summary;

    @NotBlank
    @ApiModelProperty(value = "申请标题", required = true, position = 9)
    private String title;

    @NotBlank
    @ApiModelProperty
    private String applicantTitle;

    @NotBlank
    @ApiModelProperty(value = "申请人名字", required = true, position = 10)
    private String applicantName;

    /**
     * 启动流程需要的变量
     */
    @ApiModelProperty(value = "启动流程需要的变量", position = 14)
    private Map<String, Object> nextVarMap;

    @ApiModelProperty("启动流程-节点自由审批，所有自由审批节点信息")
    private List<StartProcTaskFreeAuditNodeReq> startProcTaskFreeAuditNodeList;

    @ApiModelProperty("流水号")
    private String flowNum;
}
