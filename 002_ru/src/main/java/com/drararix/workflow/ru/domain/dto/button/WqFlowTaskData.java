/*
 * Carries a process's definition, form data and category identifiers, together with its button
 * results and flow information, as one payload; Lombok generates the accessors, equals, hashCode
 * and toString.
 */
package com.drararix.workflow.ru.domain.dto.button;

import com.drararix.workflow.ru.domain.dto.process.history.ProcFlowInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("流程数据")
public class WqFlowTaskData implements FlowTaskData {

    @ApiModelProperty("流程名称")
    protected String defName;

    @ApiModelProperty("流程id")
    protected String defId;

    private String formDataBid;

    private String categoryId;

    @ApiModelProperty("按钮信息")
    protected List<ActionsResult> actions;

    @ApiModelProperty("流程信息")
    protected ProcFlowInfoDTO procFlowInfo;

    /**
     * A wrapper Boolean, so it can stay null when it is not set.
     */
    private Boolean showDirectionButton;

    private String currentTaskCreateTime;

    private String approveSetUp;
}
