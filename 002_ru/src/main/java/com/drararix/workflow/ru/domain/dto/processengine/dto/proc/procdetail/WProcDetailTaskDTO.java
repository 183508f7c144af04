/*
 * Adds nothing to WBaseTaskDto; all its fields and its equality come from there.
 */
package com.drararix.workflow.ru.domain.dto.processengine.dto.proc.procdetail;

import com.drararix.workflow.ru.domain.dto.processengine.dto.task.WBaseTaskDto;

public class WProcDetailTaskDTO extends WBaseTaskDto {
}
