package com.drararix.workflow.ru.domain.dto.apply;

import com.drararix.commons.pagination.Page;

import lombok.Data;

import java.io.Serializable;

/**
 * One page of ApplyDataDTO rows, in the form of RuTaskPageDataDTO.
 */
@Data
public class ApplyPageDataDTO implements Serializable {
    private Page<ApplyDataDTO> page;
    private boolean showNext;
}
