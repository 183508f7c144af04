/*
 * Wraps a page of log records with a separate total count.
 */
package com.drararix.workflow.ru.domain.dto.log;

import com.drararix.commons.pagination.Page;
import lombok.Data;

@Data
public class LogRecordPageDto {
    private Page<LogRecordDto> LogRecordPage;
    private Integer totalNumber;
}
