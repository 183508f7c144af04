/*
 * Extends TaskDataDTO with a creation time, a summary list of form items, the current audit node
 * name, a unit path and a sign status.
 */
package com.drararix.workflow.ru.domain.dto.apply;

import com.drararix.workflow.ru.domain.request.vo.FormItemVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @ClassName RuTaskDataDTO.java
 */
@Data
public class RuTaskDataDTO extends TaskDataDTO {
    private Date createTime;
    /**
     * This string is separate from createTime, and Lombok does not keep the two in step, so
     * whoever fills one must fill the other.
     */
    private String createTimeStr;
    private List<FormItemVo> formDataSummary;
    @ApiModelProperty("当前审批节点名称")
    private String currentAuditNodeName;
    private String unitPath;
    private String signStatus;


}
