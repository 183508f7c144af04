/*
 * Holds the result of parsing a process definition: its configuration, the definition itself, its
 * task nodes and the form field permissions. No Lombok annotation is used, so every accessor is
 * written by hand, and each setter stores the reference it receives.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.workflow.def.domain.dto.processconfig.ProcessConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("流程定义解析返回参数")
public class ParseWfProcDefAndDefTaskDTO extends AbstractBase {
    @ApiModelProperty("流程配置")
    private ProcessConfigDTO processConfigDTO;
    @ApiModelProperty("流程定义")
    private WfProcDefDTO wfProcDefDTO;
    /**
     * The setter keeps the passed list itself, not a copy, so a caller's later changes to that
     * list show up in this object.
     */
    @ApiModelProperty("任务节点集合")
    private List<WfProcDefTaskDTO> wfProcDefTaskDTOList;
    // 表单字段权限
    @ApiModelProperty("字段权限节后")
    private List<WfProcDefFieldsDTO> wfProcDefFieldsDTOList;

    public ProcessConfigDTO getProcessConfigDTO() {
        return processConfigDTO;
    }

    public void setProcessConfigDTO(ProcessConfigDTO processConfigDTO) {
        this.processConfigDTO = processConfigDTO;
    }

    public WfProcDefDTO getWfProcDefDTO() {
        return wfProcDefDTO;
    }

    public void setWfProcDefDTO(WfProcDefDTO wfProcDefDTO) {
        this.wfProcDefDTO = wfProcDefDTO;
    }

    public List<WfProcDefTaskDTO> getWfProcDefTaskDTOList() {
        return wfProcDefTaskDTOList;
    }

    public void setWfProcDefTaskDTOList(List<WfProcDefTaskDTO> wfProcDefTaskDTOList) {
        this.wfProcDefTaskDTOList = wfProcDefTaskDTOList;
    }

    /**
     * Returns null until the setter is called; there is no empty-list default.
     */
    public List<WfProcDefFieldsDTO> getWfProcDefFieldsDTOList() {
        return wfProcDefFieldsDTOList;
    }

    public void setWfProcDefFieldsDTOList(List<WfProcDefFieldsDTO> wfProcDefFieldsDTOList) {
        this.wfProcDefFieldsDTOList = wfProcDefFieldsDTOList;
    }
}
