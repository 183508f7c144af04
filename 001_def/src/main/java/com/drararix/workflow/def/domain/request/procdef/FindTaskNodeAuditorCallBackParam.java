/*
 * Pairs a process instance id with a task node key; @Data generates the accessors.
 */
package com.drararix.workflow.def.domain.request.procdef;

import lombok.Data;

@Data
public class FindTaskNodeAuditorCallBackParam {
    private String procInstId;
    private String taskNodeKey;
}
