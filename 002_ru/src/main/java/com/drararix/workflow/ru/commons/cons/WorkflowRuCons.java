package com.drararix.workflow.ru.commons.cons;

/**
 * 流程运行接口常量
 */
public interface WorkflowRuCons {


    /**
     * 流程运行服务
     */
    String WORKFLOW_RU = "workflow-ru";

    /**
     * 流程定义服务
     */
    String WORKFLOW_DEFINITION = "workflow-definition";

    /**
     * Activiti RepositoryService 接口调用服务
     */
    String WORKFLOW_ACTIVITI_REPOSITORY_SERVICE = "workflow-activiti-repository-service";


    /**
     * Activiti HistoryService 接口调用服务
     */
    String WORKFLOW_ACTIVITI_HISTORY_SERVICE = "workflow-activiti-history-service";

    /**
     * Activiti RuntimeService 接口调用服务
     */
    String WORKFLOW_ACTIVITI_RUNTIME_SERVICE = "workflow-activiti-runtime-service";

    /**
     * 流程任务相关接口
     */
    String WORKFLOW_TASK_SERVICE = "workflow-processtaskconfig-service";

}
