/*
 * Lombok data holder for one task looked up by process definition. It carries the task's start and
 * end times, key, name and id, its process instance and deploy version, and its config, view and
 * form data bids. It also holds applicant and acting applicant eids with their names, and the node
 * definition as a nested WfProcDefTaskDTO.
 */
package com.drararix.workflow.ru.domain.dto.apply;

import lombok.Data;

import java.util.Date;

    /**
    * @Description:  根据流程定义id查询多个任务
    */
    @Data
    public class RuTaskDataByDefEidDetailDTO{


    private Date gmtStartTime;

    private Date gmtEndTime;
    private Long cid;

    private String taskKey;

    /**
     * 任务名称
     **/
    private String taskName;

    private String taskId;

    /**
     * 流程实例 id
     **/
    private String procInstId;


    private String procInstDeployVersion;

    private String procConfigBid;


    /**
     * 视图 bid
     **/
    private String viewBid;

    /**
     * 表单数据 bid
     **/
    private String formDataBid;

    /**
     * 申请人 eid
     */
    private String applicant;

    private String applicantName;
    /**
     * 代申请人 eid
     */
    private String actApplicant;
    private String actApplicantName;

    /**
     * The nested node definition has no default value, so it stays null until a caller sets it.
     */
    private WfProcDefTaskDTO wfProcDefTaskDTO ;




}
