/*
 * One operation log row: operator, content, String time and task id.
 */
package com.drararix.workflow.ru.domain.dto.process.history;

import lombok.Data;

@Data
public class ProcTaskLogDTO {

    //操作用户名
    private String operateName;

    //用户审批内容
    private String operateContent;

    //操作时间
    private String operateDate;

    //任务id
    private String taskId;
}
