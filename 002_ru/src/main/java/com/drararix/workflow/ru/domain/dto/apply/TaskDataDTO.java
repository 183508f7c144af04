/*
 * Serializable Lombok data holder: every field is a nullable String with generated accessors,
 * equals and hashCode, and each is labelled for Swagger.
 */
package com.drararix.workflow.ru.domain.dto.apply;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Task-row fields shared by the to-do (RuTaskDataDTO) and done (HiTaskDataDTO) task lists.
 */
@Data
public class TaskDataDTO implements Serializable {

    @ApiModelProperty("任务Id")
    private String taskId;
    @ApiModelProperty("任务名称")
    private String taskName;
    @ApiModelProperty("任务定义key")
    private String taskDefinitionKey;
    @ApiModelProperty("流程实例Id")
    private String processInstanceId;
    @ApiModelProperty("流程定义key")
    private String processDefinitionKey;
    @ApiModelProperty("流程名")
    private String processName;
    @ApiModelProperty("标题")
    private String title;
    /**
     * The applicant's eid; the name and the job number are kept separately in the next two fields.
     */
    @ApiModelProperty("申请人eid")
    private String applicant;
    @ApiModelProperty("申请人名字")
    private String applicantName;
    @ApiModelProperty("申请人工号")
    private String applicantJobNo;
    /**
     * Display status text, while processStatusCode holds the code for the same status.
     */
    @ApiModelProperty("流程状态")
    private String processStatus;
    @ApiModelProperty("流程状态code")
    private String processStatusCode;
    @ApiModelProperty("窗口id")
    private String viewBid;
    /**
     * Holds the business data bid, not a form identifier.
     */
    @ApiModelProperty("业务数据bid")
    private String formDataId;
    @ApiModelProperty("表单categoryId")
    private String formCategoryId;
    @ApiModelProperty("租户id")
    private String tenantId;

}
