/*
 * Extends TaskDataDTO with a task's start, end and claim times and an int view status, all exposed
 * through Lombok accessors.
 */
package com.drararix.workflow.ru.domain.dto.apply;

import lombok.Data;

import java.util.Date;

/**
 * @Description 重新查询历史记录返回的信息
 */
@Data
public class HiTaskDataDTO extends TaskDataDTO {
    private Date taskStartTime;
    private Date taskEndTime;
    private Date taskClaimTime;
    private int viewStatus;


}
