/*
 * Identifies a process instance and task, then gives the variable name and the auditorEidList
 * values to write into it.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.shared.i18n.domain.request.BaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class UpdateProcVariableRequest extends BaseRequest {

    private String procInstId;

    private String taskId;

    private String varName;

    private List<String> auditorEidList;
}
