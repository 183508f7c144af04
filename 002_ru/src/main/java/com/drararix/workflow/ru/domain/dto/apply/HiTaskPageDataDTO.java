package com.drararix.workflow.ru.domain.dto.apply;

import com.drararix.commons.pagination.Page;

import lombok.Data;

import java.io.Serializable;

/**
 * One page of HiTaskDataDTO rows, in the form of RuTaskPageDataDTO.
 */
@Data
public class HiTaskPageDataDTO implements Serializable {
    private Page<HiTaskDataDTO> page;
    private boolean showNext;
}
