/*
 * Asks whether revoking is allowed for a process config. When validated, @NotBlank rejects a null
 * or whitespace-only procConfigBid, while procConfigVersion has no constraint.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description 判断是否有撤销权限
 */
@Data
@ApiModel(description = "判断是否有撤销权限")
public class GetRevokeConfigRequest extends AbstractBase {

    @NotBlank(message = "流程配置bid")
    private String procConfigBid;

    private String procConfigVersion;


}
