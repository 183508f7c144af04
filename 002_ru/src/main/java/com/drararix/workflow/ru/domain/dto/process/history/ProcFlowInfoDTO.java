/*
 * Carries one process instance's summary for display: its status, applicant and proxy applicant,
 * linked form identifiers, times, current auditor, flow number and its task list. Lombok @Data
 * generates the accessors, equals, hashCode and toString. The times are plain Strings, so no date
 * parsing or formatting happens here.
 */
package com.drararix.workflow.ru.domain.dto.process.history;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ProcFlowInfoDTO {

    @ApiModelProperty("流程实例id")
    private String procInstId;

    @ApiModelProperty("流程实例状态code")
    private String procStatus;

    @ApiModelProperty("流程实例状态名称")
    private String procStatusName;

    /**
     * A boxed Boolean, so null (not set) stays distinct from false.
     */
    @ApiModelProperty("流程实例完成状态")
    private Boolean procInstCompletedStatus;

    @ApiModelProperty("流程实例申请人")
    private String applicant;

    private String imageUrl;

    @ApiModelProperty("流程实例申请人姓名")
    private String applicantName;

    @ApiModelProperty("流程实例对应表单view")
    private String viewBid;

    @ApiModelProperty("流程实例对应表单分类id")
    private String formCategoryBid;

    @ApiModelProperty("流程实例对应表单数据bid")
    private String formDataBid;

    private String title;

    private String summary;

    private String applicantDepName;

    @ApiModelProperty("流程实例申请时间")
    private String applicantTime;

    @ApiModelProperty("流程实例代申请人")
    private String actApplicant;

    @ApiModelProperty("流程实例代申请人姓名")
    private String actApplicantName;

    @ApiModelProperty("流程实例结束时间")
    private String applicantEndTime;

    @ApiModelProperty("当前审批人")
    private String currentAuditor;

    @ApiModelProperty("流程流水号")
    private String flowNum;

    /**
     * Holds the given list reference unchanged; it stays null until a setter call supplies one.
     */
    private List<TaskInfoDTO> taskInfoList;
}
