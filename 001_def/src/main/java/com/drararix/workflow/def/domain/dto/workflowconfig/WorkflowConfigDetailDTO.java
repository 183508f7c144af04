/*
 * Carries one workflow configuration together with its node configurations, held both as a list
 * and as a map with string keys; Lombok generates accessors, equals, hashCode and toString.
 */
package com.drararix.workflow.def.domain.dto.workflowconfig;

import com.drararix.workflow.def.domain.dto.processconfig.ProcessConfigDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode
@ToString
public class WorkflowConfigDetailDTO implements Serializable {


    //流程配置
    private WorkflowConfigDTO workflowConfigDto;

    //流程节点配置列表
    private List<ProcessConfigDTO> processConfigDTOList;

    //流程节点配置MAP
    private Map<String,ProcessConfigDTO> processConfigDtoMap;


}
