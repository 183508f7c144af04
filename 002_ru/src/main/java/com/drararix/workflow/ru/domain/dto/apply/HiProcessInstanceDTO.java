/*
 * Holds the fields describing one workflow process instance (process, applicant, status, timing,
 * form and auditors) as a serializable object whose accessors Lombok generates. The only
 * hand-written logic is getAuditer, which turns the auditor list into one display string by
 * formatting each entry through getEmployeeStr.
 */
package com.drararix.workflow.ru.domain.dto.apply;

import com.drararix.workflow.ru.domain.request.form.EmployeeDTO;
import com.drararix.workflow.ru.domain.request.vo.FormItemVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 流程实例信息
 */
@Data
@ApiModel("流程实例")
@NoArgsConstructor
public class HiProcessInstanceDTO implements Serializable {

    /**
     * Wraps an employee code in parentheses, so the code "E01" becomes "(E01)".
     */
    private static final String employeeStr = "(%s)";

    @ApiModelProperty("流程名")
    private String processName;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("申请人")
    private String applicant;

    @ApiModelProperty("申请人名字")
    private String applicantName;

    @ApiModelProperty("申请人工号")
    private String applicantJobNo;

    @ApiModelProperty("头像")
    private String employeeAvatar;

    @ApiModelProperty("多少时间以后")
    private String laterTime;

    @ApiModelProperty("流程实例id")
    private String processInstanceId;

    @ApiModelProperty("业务key")
    private String businessKey;

    @ApiModelProperty("流程定义id")
    private String processDefinitionId;

    @ApiModelProperty("开始人ID")
    private String startUserId;

    @ApiModelProperty("租户id")
    private String tenantId;

    @ApiModelProperty("流程状态")
    private String processStatus;

    @ApiModelProperty("流程状态编码")
    private String processStatusCode;

    @ApiModelProperty("流程状态颜色")
    private String processStatusColor;

    /**
     * This is a boxed Boolean, so besides true and false it can also be null when the value was
     * never set.
     */
    @ApiModelProperty("流程是否结束")
    private Boolean processFinished;

    @ApiModelProperty("抄送人")
    private String cc;
    @ApiModelProperty("详细信息")
    private String summary;
    @ApiModelProperty("流程开始时间")
    private Date startTime;
    @ApiModelProperty("流程结束时间")
    private Date endTime;

    @ApiModelProperty("最后更新时间")
    private Date lastUpdateTime;
    @ApiModelProperty("所属表单BID")
    private String viewBid;
    @ApiModelProperty("所属表单数据BID")
    private String formDataId;
    @ApiModelProperty("所属表单分类ID")
    private String formCategoryId;
    @ApiModelProperty("表单url")
    private String formUrl;

    @ApiModelProperty("开始executionid")
    private String startActId;

    @ApiModelProperty("结束executionid")
    private String EndActId;

    @ApiModelProperty("删除理由")
    private String deleteReason;

    @ApiModelProperty("流程配置bid")
    private String processConfig;

    @ApiModelProperty("流程定义key")
    private String processDefinitionKey;


    @ApiModelProperty("标题详情")
    private String titleInfo;

    /**
     * A list of form items, separate from the plain-text summary field above.
     */
    @ApiModelProperty("summary")
    private List<FormItemVo> formDataSummary;

    @ApiModelProperty("申请人eid")
    private Integer applicantEid;

    @ApiModelProperty("流程定义版本")
    private String version;


    @ApiModelProperty("消息已读状态")
    private String isRead;

    @ApiModelProperty("消息已读时间")
    private LocalDateTime gmtRead;

    /**
     * This list is the only input for getAuditer, and its order sets the order of names in that
     * string.
     */
    @ApiModelProperty("审批人")
    private List<EmployeeDTO> auditEmployeeDTOS;

    @ApiModelProperty("流水号")
    private String flowNum;

    private String workflowName;

    private String unitPath;

    private String submitEid;

    private String currentTaskName;

    /**
     * Returns "" when the list is null or empty; otherwise each entry is formatted and the results
     * are joined with ";", so entries A with code E01 and B with no code give "A(E01);B".
     */
    public String getAuditer() {
        if (CollectionUtils.isEmpty(auditEmployeeDTOS)) {
            return "";
        }
        return auditEmployeeDTOS.stream().map(this::getEmployeeStr)
                .collect(Collectors.joining(";"));
    }

    /**
     * Appends the full name and then the parenthesized code, skipping either one when it is null
     * or empty. An entry with neither value yields "", which still takes its own slot between
     * separators in getAuditer.
     */
    private String getEmployeeStr(EmployeeDTO employeeDTO) {
        String employee = "";
        if (StringUtils.isNotEmpty(employeeDTO.getFullName())) {
            employee += employeeDTO.getFullName();
        }
        if (StringUtils.isNotEmpty(employeeDTO.getEmployeeCode())) {
            employee += String.format(employeeStr, employeeDTO.getEmployeeCode());
        }
        return employee;
    }

}
