package com.drararix.workflow.ru.domain.dto.task;

import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 自动审批人列表: one page of auto approvers with their process configs.
 */
@ApiModel("自动审批人列表")
@Data
public class PageAutoApprovedDTO {
    private Page<AutoApprovedProcessDTO> page;
}
