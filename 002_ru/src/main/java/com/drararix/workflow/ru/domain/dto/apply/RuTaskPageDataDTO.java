/*
 * Serializable wrapper that pairs a page of RuTaskDataDTO rows with a showNext flag.
 */
package com.drararix.workflow.ru.domain.dto.apply;

import com.drararix.commons.pagination.Page;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName RuTaskPageDataDTO.java
 */
@Data
public class RuTaskPageDataDTO implements Serializable{
    //// 包含列表中信息
    private Page<RuTaskDataDTO> page;
    /**
     * The flag is a primitive boolean, so it reads false until it is set.
     */
    private boolean showNext;

    /**
     * The no-arg constructor is declared explicitly because the one-arg constructor would
     * otherwise remove the default constructor.
     */
    public RuTaskPageDataDTO(){
    }
    public RuTaskPageDataDTO(Page<RuTaskDataDTO> page){
        this.page = page;
    }
}
