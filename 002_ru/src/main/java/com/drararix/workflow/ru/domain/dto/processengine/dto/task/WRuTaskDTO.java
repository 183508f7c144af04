/*
 * Subclass with no members of its own; it behaves exactly as WBaseTaskDto.
 */
package com.drararix.workflow.ru.domain.dto.processengine.dto.task;

public class WRuTaskDTO extends WBaseTaskDto {
}
