/*
 * Groups a process's per-task operation log entries; Lombok generates the accessors.
 */
package com.drararix.workflow.ru.domain.dto.process.history;

import lombok.Data;

import java.util.List;

@Data
public class ProcOperateLogDTO {

    private List<ProcTaskLogDTO> procTaskLogDTOList;
}
