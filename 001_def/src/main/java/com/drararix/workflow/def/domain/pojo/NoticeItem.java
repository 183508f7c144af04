package com.drararix.workflow.def.domain.pojo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A notice type that a node can be set to send, as its code and display name.
 */
@Data
public class NoticeItem implements Serializable {

    @ApiModelProperty("通知类型编码 PC APP PC_APP EMAIL")
    private String code;

    @ApiModelProperty("通知类型名称")
    private String name;
}
