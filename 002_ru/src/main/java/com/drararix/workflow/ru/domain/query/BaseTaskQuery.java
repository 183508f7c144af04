/*
 * Carries the filter criteria for a task search and inherits paging from PageQuery. Lombok's @Data
 * generates the getters, setters, equals and hashCode. The constructor fills in defaults for the
 * two Boolean flags. The hand-written toString replaces the one Lombok would generate.
 */
package com.drararix.workflow.ru.domain.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel
public class BaseTaskQuery<T> extends PageQuery<T> {

    @ApiModelProperty(value = "任务ID")
    private String taskId;
    @ApiModelProperty(value = "人员eid")
    private String candidateOrAssigned;
    @ApiModelProperty(value = "公司cid")
    private String tenantId;
    @ApiModelProperty(value = "流程实例id")
    private String processInstanceId;
    @ApiModelProperty(value = "多个流程实例id")
    private String processInstanceIdIn;
    @ApiModelProperty(value = "跳过申请")
    private Boolean withoutStartUserTask;
    @ApiModelProperty(value = "只查询个数")
    private Boolean totalOnly;
    @ApiModelProperty(value = "流程定义Key")
    private String processDefinitionKey;
    @ApiModelProperty(value = "任务定义key")
    private String taskDefinitionKey;
    @ApiModelProperty(value = "任务状态Code,多个用逗号隔开", example = "pass")
    private String taskStatusCode;
    @ApiModelProperty(value = "申请人eid 多个用逗号隔开")
    private String applicantEids;
    @ApiModelProperty(value = "高级搜索eidList")
    private List<Integer> applicants;

    /**
     * The flags are Boolean wrappers, so they would start as null. Here withoutStartUserTask
     * starts as true and totalOnly as false; a caller can still set either back to null through
     * its setter.
     */
    public BaseTaskQuery() {
        this.setWithoutStartUserTask(true);
        this.setTotalOnly(false);
    }

    /**
     * The output covers only this class's fields except applicants, so no paging values from
     * PageQuery appear.
     */
    @Override
    public String toString() {
        return "BaseTaskQuery{" +
                "taskId='" + taskId + '\'' +
                ", candidateOrAssigned='" + candidateOrAssigned + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", processInstanceId='" + processInstanceId + '\'' +
                ", processInstanceIdIn='" + processInstanceIdIn + '\'' +
                ", withoutStartUserTask=" + withoutStartUserTask +
                ", totalOnly=" + totalOnly +
                ", processDefinitionKey='" + processDefinitionKey + '\'' +
                ", taskDefinitionKey='" + taskDefinitionKey + '\'' +
                ", taskStatusCode='" + taskStatusCode + '\'' +
                ", applicantEids='" + applicantEids + '\'' +
                '}';
    }
}
