/*
 * Carries one record of an external service trigger: owning company, process instance, form and
 * form data, applicant, operation, source, executor, result, period and timestamps. Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.drararix.workflow.ru.domain.dto.ostriggerrecord;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Date;

/**
 * @Description: 外部服务触发
 */
@Data
public class OsTriggerRecordDTO {
    @ApiModelProperty(value = "流程定义主键")
    private Long id;
    /**
     * Each Swagger annotation applies to the next field, even across the blank line that follows
     * it.
     */
    @ApiModelProperty(value = "所属公司")

    private Long cid;
    @ApiModelProperty(value = "流程定义bid")

    private String bid;
    @ApiModelProperty(value = "流程状态")

    private Integer status;

    /**
     * Unlike the fields around it, this one carries no Swagger description.
     */
    private Integer lockVersion;
    @ApiModelProperty(value = "更新时间")

    private LocalDateTime gmtModified;
    @ApiModelProperty(value = "创建时间")

    private LocalDateTime gmtCreate;
    @ApiModelProperty(value = "年")

    private Integer year;
    @ApiModelProperty(value = "月")

    private Integer month;
    /**
     * These two period fields use java.util.Date, while gmtCreate and gmtModified use
     * LocalDateTime.
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;
    @ApiModelProperty(value = "结束时间")
    private Date endTime;
    @ApiModelProperty(value = "流程实例id")

    private String procInstId;
    @ApiModelProperty(value = "所属表单id")

    private String viewBid;
    @ApiModelProperty(value = "表单数据bid")

    private String formDataBid;
    @ApiModelProperty(value = "表单分类id")

    private String formCategoryId;
    @ApiModelProperty(value = "申请人")

    private String applicant;
    @ApiModelProperty(value = "外部资源bid")

    private String outBid;
    @ApiModelProperty(value = "操作类型")

    private String opt;
    @ApiModelProperty(value = "外部服务来源")

    private String osSource;
    @ApiModelProperty(value = "执行人eid")

    private Integer executorEid;
    @ApiModelProperty(value = "执行结果")

    private String executeResult;
    @ApiModelProperty(value = "名称")

    private String name;
    /**
     * Boxed Integer, so an unset batch stays null rather than 0.
     */
    @ApiModelProperty(value = "批次")

    private Integer pc;
}
