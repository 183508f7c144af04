/*
 * Carries one workflow task's monitoring data as a flat set of mutable fields: the applicant and
 * their department, workflow and process identifiers, audit status, current and last-handled
 * nodes, and form data. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over every field, so all of them take part in equality and printing.
 */
package com.drararix.workflow.ru.domain.dto.wfmonitor;

import com.drararix.workflow.ru.domain.request.vo.FormItemVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Because equals and hashCode cover all fields, changing any field after an instance is put in a
 * hash-based set or map changes its hash.
 */
@Data
public class MonitorTaskDTO {


    @ApiModelProperty(value = "申请人eid")
    private String applicant;

    @ApiModelProperty(value = "申请人name")
    private String applicantName;

    @ApiModelProperty(value = "申请人员工编号")
    private String employeeCode;

    /**
     * Wrapper types here and on categoryId and cid let an unset id stay null rather than default
     * to zero.
     */
    @ApiModelProperty(value = "申请人所属部门id")
    private Integer applicantDepId;

    @ApiModelProperty(value = "申请人所属部门code")
    private String applicantDepCode;

    @ApiModelProperty(value = "申请人所属部门名称")
    private String applicantDepName;

    @ApiModelProperty(value = "工号")
    private String applicantJobNo;

    @ApiModelProperty(value = "所属工作流bid")
    private String workflowBid;

    @ApiModelProperty(value = "所属工作流名称")
    private String workflowName;

    @ApiModelProperty(value = "审批状态")
    private String auditStatus;

    @ApiModelProperty(value = "审批状态名称")
    private String auditStatusName;

    @ApiModelProperty(value = "当前任务节点key")
    private String currentTaskKey;

    @ApiModelProperty(value = "当前任务节点name")
    private String currentTaskName;

    /**
     * Both times are plain strings, so nothing here parses or checks a date, and sorting by them
     * compares text.
     */
    @ApiModelProperty(value = "提交时间时间")
    private String startTime;

    @ApiModelProperty(value = "办结时间")
    private String endTime;
    /**
     * 代申请人
     */
    @ApiModelProperty(value = "代申请人eid")
    private String actApplicantId;

    @ApiModelProperty(value = "代申请人姓名")
    private String actApplicantName;


    @ApiModelProperty(value = "所属流程实例id")
    private String procInstId;

    @ApiModelProperty(value = "所属流程配置bid")
    private String procConfigBid;

    @ApiModelProperty(value = "表单数据bid")
    private String formDataBid;

    @ApiModelProperty(value = "所属窗体bid")
    private String viewBid;

    @ApiModelProperty(value = "最后处理节点")
    private String lastDealNode;

    @ApiModelProperty(value = "最后处理人")
    private String lastDealAuditor;

    @ApiModelProperty(value = "最后处理备注")
    private String lastDealRemark;

    @ApiModelProperty(value = "所属分类id")
    private Long categoryId;

    @ApiModelProperty(value = "审批终止人eid")
    private String auditTerminateEid;

    @ApiModelProperty(value = "退回提交人eid")
    private String cancelEid;

    @ApiModelProperty(value = "撤销eid")
    private String revokeEid;

    /**
     * Fields without ApiModelProperty still get accessors and appear in toString; they only lack a
     * Swagger description.
     */
    private String formUrl;

    private String procDeployVersion;

    /**
     * The setter stores the list reference as given, with no copy, so the caller and this object
     * share one list.
     */
    private List<FormItemVo> formItemVoList;

    private String summary;

    private String currentAuditor;

    private String currentAuditorName;

    private String title;

    private Long cid;

    @ApiModelProperty(value = "编号")
    private String flowNum;
    /*****************员工所属部门************************/
    @ApiModelProperty(value = "申请人所属部门名称")
    private String applicantDepRealName;


    private String deleteReason;


    private String procStatus;

    private String procDefId;

    private String employeeDtoStr;





}
