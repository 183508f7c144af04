/*
 * Serializable summary of one application: who applied or applied on someone's behalf, the current
 * approver, process status and timing, and the ids linking it to form data, the process instance
 * and a task.
 */
package com.drararix.workflow.ru.domain.dto.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and Swagger documents each
 * field from its annotation.
 */
@Data
@ApiModel
public class ApplyDataDTO implements Serializable {

	@ApiModelProperty(value = "表单名字")
	private String name;
	@ApiModelProperty(value = "申请人eid")
	private String applicant;
	@ApiModelProperty(value = "代申请人eid")
	private String agencyApplicant;
	@ApiModelProperty(value = "审批人eid")
	private String assignee;
	@ApiModelProperty(value = "申请人名字")
	private String applicantName;
	@ApiModelProperty(value = "申请人工号")
	private String applicantJobNo;
	@ApiModelProperty(value = "流程状态(审批中，拒绝，同意)")
	private String processStatus;
	/**
	 * The code form of the status, kept alongside the display text above.
	 */
	@ApiModelProperty(value = "流程状态code")
	private String processStatusCode;
	/**
	 * A Boolean wrapper, so it can be null when the finish state was never set.
	 */
	@ApiModelProperty(value = "流程是否结束")
	private Boolean processFinished;
	@ApiModelProperty(value = "流程开始时间")
	private Date startTime;
	@ApiModelProperty(value = "流程结束时间")
	private Date endTime;
	@ApiModelProperty(value = "流程更新时间")
	private Date lastUpdateTime;
	@ApiModelProperty(value = "窗口id")
	private String viewBid;
	@ApiModelProperty(value = "业务数据bid")
	private String formDataId;
	@ApiModelProperty(value = "表单categoryId")
	private String formCategoryId;
	@ApiModelProperty(value = "流程实例Id")
	private String processInstanceId;
	@ApiModelProperty(value = "任务Id")
	private String taskId;

}
