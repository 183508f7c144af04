package com.drararix.workflow.def.domain.dto.wfprocinst.util;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The outgoing line of the requested node that the given form data leads to.
 */
@Data
@ApiModel("节点下一连接线")
public class ParseDefNodeNextLineDTO extends AbstractBase {

    @ApiModelProperty("流程连线KEY")
    private String lineKey;

    @ApiModelProperty("流程连线名称")
    private String lineName;

    @ApiModelProperty("流出元素Id")
    private String outcomeElementKey;
}
