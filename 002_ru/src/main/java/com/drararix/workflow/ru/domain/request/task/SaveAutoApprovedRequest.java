/*
 * Input for adding an auto-approver entry: an eid, a name and the process configuration bids it
 * applies to.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("新增自动审批人入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class SaveAutoApprovedRequest extends AbstractBase {
    /**
     * Required only in the Swagger description; no validation constraint here enforces it.
     */
    @ApiModelProperty(required = true, value = "eid")
    private Integer eid;
    @ApiModelProperty(required = true, value = "名称")
    private String name;
    @ApiModelProperty("流程配置bid")
    private List<String> processConfigBidList;
}
