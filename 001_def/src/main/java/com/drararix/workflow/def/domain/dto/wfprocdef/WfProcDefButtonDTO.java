/*
 * Carries one workflow button's display and behaviour settings as a Lombok data object. Every
 * setting, including its order and its yes/no flags, is kept as a String, so callers have to parse
 * those values themselves.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("流程按钮-DTO")
@Data
public class WfProcDefButtonDTO extends BaseDO {

    @ApiModelProperty("按钮名称")
    private String buttonName;

    @ApiModelProperty("按钮编码")
    private String buttonCode;

    @ApiModelProperty("按钮类型")
    private String buttonType;

    /**
     * Held as text, so sorting on this value compares characters: "10" sorts before "9".
     */
    @ApiModelProperty("按钮顺序")
    private String buttonOrder;

    @ApiModelProperty("是否可设置")
    private String setup;

    @ApiModelProperty("按钮提示语")
    private String tips;

    @ApiModelProperty("默认信息")
    private String defaultMessage;

    @ApiModelProperty("默认是否开启")
    private String defaultEnable;

    @ApiModelProperty("备注是否必填")
    private String remark;
}
