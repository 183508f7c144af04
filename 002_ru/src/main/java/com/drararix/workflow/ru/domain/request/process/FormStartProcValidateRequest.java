/*
 * Carries what a client submits to check a form-based process start: the view, applicant, form
 * data, category, title and summary, plus optional copy recipients, proxy applicant, audit reason
 * and button parameters. Lombok's @Data generates the accessors, and Bean Validation rejects blank
 * required strings and an empty form map.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class FormStartProcValidateRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty(value = "窗口bid", required = true, position = 1)
    private String viewBid;

    @NotBlank
    @ApiModelProperty(value = "申请人eid", required = true, position = 2)
    private String applicant;

    @NotBlank
    @ApiModelProperty(value = "表单数据bid", required = true, position = 3)
    private String formDataBid;

    @NotBlank
    @ApiModelProperty(value = "表单分类bid", required = true, position = 4)
    private String formCategoryBid;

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
    @ApiModelProperty(value = "申请人名字", required = true, position = 10)
    private String applicantName;

    @NotEmpty
    @ApiModelProperty(value = "表单字段数据", position = 11)
    private Map<String, Object> formDataMap;

    /**
     * Has no constraint and no Swagger annotation, so validation never checks it.
     */
    private Map<String, Object> formDataMapOnlyVal;

    @ApiModelProperty(value = "审批理由", position = 12)
    private String auditReason;

    @ApiModelProperty(value = "按钮行为参数", position = 13)
    private Map<String, Object> params;
}
