package com.drararix.workflow.ru.domain.dto.log;

import lombok.Data;

/**
 * One operation log record of a process instance.
 */
@Data
public class LogRecordDto {

    //流程实例id
    private String procInstId;

    //任务id
    private String taskId;

    //操作用户名
    private String operateName;

    //操作内容
    private String operateContent;

    //操作时间
    private String operateDate;
}
