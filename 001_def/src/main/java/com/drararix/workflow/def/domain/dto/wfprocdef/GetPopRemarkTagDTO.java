/*
 * Bundles the process configuration, process definition and one task node with two Boolean flags:
 * whether a remark prompt pops up and whether a remark is required. The hand-written accessors
 * take the place of the ones @Data would generate, so Lombok adds only equals, hashCode and
 * toString here.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.core.base.dataobject.BaseDO;
import com.drararix.workflow.def.domain.dto.processconfig.ProcessConfigDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetPopRemarkTagDTO extends BaseDO {
    @ApiModelProperty("流程配置")
    private ProcessConfigDTO processConfigDTO;
    @ApiModelProperty("流程定义")
    private WfProcDefDTO wfProcDefDTO;
    @ApiModelProperty("流程任务节点")
    private WfProcDefTaskDTO wfProcDefTaskDTO;
    /**
     * Both flags are boxed and start as null, so unboxing an unset one throws
     * NullPointerException.
     */
    @ApiModelProperty("是否弹出")
    private Boolean popRemarkTag;
    @ApiModelProperty("必须备注")
    private Boolean needRemarkTag;

    public ProcessConfigDTO getProcessConfigDTO() {
        return processConfigDTO;
    }

    public WfProcDefDTO getWfProcDefDTO() {
        return wfProcDefDTO;
    }

    public WfProcDefTaskDTO getWfProcDefTaskDTO() {
        return wfProcDefTaskDTO;
    }

    public Boolean getPopRemarkTag() {
        return popRemarkTag;
    }

    public Boolean getNeedRemarkTag() {
        return needRemarkTag;
    }

    public void setProcessConfigDTO(ProcessConfigDTO processConfigDTO) {
        this.processConfigDTO = processConfigDTO;
    }

    public void setWfProcDefDTO(WfProcDefDTO wfProcDefDTO) {
        this.wfProcDefDTO = wfProcDefDTO;
    }

    public void setWfProcDefTaskDTO(WfProcDefTaskDTO wfProcDefTaskDTO) {
        this.wfProcDefTaskDTO = wfProcDefTaskDTO;
    }

    public void setPopRemarkTag(Boolean popRemarkTag) {
        this.popRemarkTag = popRemarkTag;
    }

    public void setNeedRemarkTag(Boolean needRemarkTag) {
        this.needRemarkTag = needRemarkTag;
    }
}
