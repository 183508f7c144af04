/*
 * Holds the result of a process approval action: instance id, completion flag, next-node list,
 * approvers and form and view ids, with Lombok-generated accessors.
 */
package com.drararix.workflow.ru.domain.dto.task;

import com.drararix.workflow.ru.domain.dto.process.WoquNextTaskInfoDTO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 流程审批事件操作对象
 *
 */
@Data
@ToString
public class FormTaskOperateDTO {

    //流程是否结束
    private Boolean procInstCompletedStatus;
    //流程实例id
    private String processInstanceId;

    //下一步节点信息
    private List<WoquNextTaskInfoDTO> nextNodeInfoList;

    //自定义流程状态
    private String procStatus;

    //表单数据Bid
    private String formDataId;

    //任务视图bid
    private String viewBid;

    //下一节点审批人
    private List<Integer> nextApprover;

    private Long categoryId;

    /**
     * Primitive booleans default to false; Lombok drops the "is" prefix here, generating
     * isAbnormalTask() and setAbnormalTask().
     */
    private boolean isAbnormalTask;

    private boolean isEndProcess;

    private Date endTime;
}
