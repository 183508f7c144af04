package com.drararix.workflow.ru.domain.dto.processengine.dto.task;

/**
 * A history task; adds nothing to WBaseTaskDto. It equals any task with the same field values.
 */
public class WHistoryTaskDto extends WBaseTaskDto {
}
