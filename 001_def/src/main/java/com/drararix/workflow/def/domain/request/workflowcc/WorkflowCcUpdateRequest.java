/*
 * Carries the data for updating cc records: the process instance, task and recipient uid that pick
 * them out, plus the new active, read-status, read-time and client values.
 */
package com.drararix.workflow.def.domain.request.workflowcc;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The primitive booleans default to false when unset. Lombok strips their "is" prefix, so it
 * generates isMqMessage()/setMqMessage() and isAllRead()/setAllRead().
 */
@Data
@ApiModel(description = "更新抄送人request")
public class WorkflowCcUpdateRequest extends AbstractBase {

    /**
     * taskKey
     */
    private String taskDefKey;

    /**
     * 流程实例号
     */
    private String procInstId;


    /**
     * 归属公司

     */
    private Integer eid;

    /**
     * 抄送人id

     */
    private Long uid;

    /**
     * 1: 有效，2：失效

     */
    private Integer active;

    /**
     * 业务id
     */
    private String bid;

    /**
     * 业务参数
     */
    private String bizParam;

    /**
     * 1: 未读，2：已读

     */
    private String readStatus;

    /**
     * 已读时间
     */
    private LocalDateTime gmtRead;

    /**
     * 客户端类型

     */
    @ApiModelProperty("app/pc")
    private String clientType;

    /**
     * 流程实例号列表
     */
    private List<String> procInstIdList;
    /**
     * 是否为消息中心消息
     */
    private boolean isMqMessage;
    /**
     * 是否工具栏全部已读
     */
    private boolean isAllRead;

    /**
     * Has no doc comment and is a plain list of strings, null unless set.
     */
    private List<String> outIdList;

    /**
     * A single task id, separate from the taskDefKey held above.
     */
    private String taskId;

    /**
     * In the save request, the field of the same name is documented as the business unique key.
     */
    private String remark;

}
