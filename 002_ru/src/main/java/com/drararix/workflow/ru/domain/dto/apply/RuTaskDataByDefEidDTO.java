/*
 * Wraps a given person's pending tasks as a list of detail rows.
 */
package com.drararix.workflow.ru.domain.dto.apply;

import lombok.Data;

import java.util.List;

/**
 * @Description: 待办指定人所有的任务
 */
@Data
public class RuTaskDataByDefEidDTO {

    private List<RuTaskDataByDefEidDetailDTO> ruTaskDataByDefEidDetailDTOList;

}
