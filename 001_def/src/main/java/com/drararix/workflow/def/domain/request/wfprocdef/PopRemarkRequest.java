/*
 * Lombok data holder of four string identifiers: form view, process definition, task definition
 * key and deploy version.
 */
package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 获取固定审批意见请求参数
 **/
@Data
public class PopRemarkRequest extends AbstractBase {
   /**
    * Only viewBid is required; bean validation reports this message when it is null or blank.
    */
   @NotBlank(message = "表单不能为空!")
   @ApiModelProperty("窗体bid")
   private String viewBid;
   @ApiModelProperty("流程定义bid")
   private String procDefBid;
   @ApiModelProperty("任务定义key")
   private String taskDefKey;
   @ApiModelProperty("流程部署版本")
   private String procDeployVersion;
}
