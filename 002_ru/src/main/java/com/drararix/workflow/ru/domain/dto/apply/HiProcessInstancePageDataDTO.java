package com.drararix.workflow.ru.domain.dto.apply;

import com.drararix.commons.pagination.Page;

import lombok.Data;

import java.io.Serializable;

/**
 * One page of HiProcessInstanceDTO rows, in the form of RuTaskPageDataDTO.
 */
@Data
public class HiProcessInstancePageDataDTO implements Serializable {
    private Page<HiProcessInstanceDTO> page;
    private boolean showNext;
}
