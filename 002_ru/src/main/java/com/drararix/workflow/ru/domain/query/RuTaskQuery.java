/*
 * Query model for task searches that adds creation-time bounds, approver and applicant filters,
 * and ordering settings to the shared BaseTaskQuery. Swagger annotations document each field.
 * Every added field is a String, so the ordering codes such as direction and sortType are not
 * checked here.
 */
package com.drararix.workflow.ru.domain.query;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.drararix.workflow.ru.util.StringToActDateStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

/**
 * 类名称：RuTaskQuery
 */
@ApiModel
@Data
@ToString
public class RuTaskQuery extends BaseTaskQuery<RuTaskQuery.RuTaskQuerySort> {


    /**
     * The value stays a String, but Jackson runs StringToActDateStringSerializer on it when
     * binding from JSON. The same applies to the two bounds below.
     */
    @ApiModelProperty(value = "创建时间", example = "2019-9-9")
    @JsonDeserialize(using = StringToActDateStringSerializer.class)
    private String createdOn;

    @ApiModelProperty(value = "创建时间之前", example = "2019-9-9")
    @JsonDeserialize(using = StringToActDateStringSerializer.class)
    private String createdBefore;

    @ApiModelProperty(value = "创建时间之后", example = "2019-9-9")
    @JsonDeserialize(using = StringToActDateStringSerializer.class)
    private String createdAfter;


    @ApiModelProperty("指定审批人员eid")
    private String defEid;


    @ApiModelProperty("指定申请人员eid")
    private String defApplicantEid;


    @ApiModelProperty("节点的接收时间")
    private String createTime;


    @ApiModelProperty("流程的开始时间")
    private String startTime;

    /**
     * 0: 正序不传，或者传其他也是正序
     * 1: 倒序
     */
    private String direction;

    /**
     * 排序类型
     */
    private String round;


    //0:是根据申请时间 1:按照申请时间分组
    private String sortType;

    //相较于sortType 代表两种不同的类型
    private String pageType;

    /**
     * Supplied as BaseTaskQuery's type parameter, so these nine constants are the sort keys this
     * query declares.
     */
    public enum RuTaskQuerySort {
        id, name, description, dueDate, createTime, priority, executionId, processInstanceId, tenantId
    }

}
