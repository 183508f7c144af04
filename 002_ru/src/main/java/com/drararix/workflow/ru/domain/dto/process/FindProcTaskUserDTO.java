/*
 * Reports a process instance id and its status, with task details grouped under each node id key;
 * extends AbstractBase, and Lombok @Data generates accessors.
 */
package com.drararix.workflow.ru.domain.dto.process;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.workflow.ru.domain.dto.process.history.TaskInfoDTO;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class FindProcTaskUserDTO extends AbstractBase {

    private String procInstId;

    /**
     * 流程实例状态
     */
    private String procStatus;

    private Map<String/*节点id*/, List<TaskInfoDTO>> taskInfoMap;
}
