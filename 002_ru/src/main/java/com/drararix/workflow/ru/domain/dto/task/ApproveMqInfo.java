/*
 * Carries one approval-task record as flat fields: caller context (cid, paramCid, paramEid,
 * paramUid, language), form and button references, free-form query params, and the process
 * instance's and task's ids, times and statuses. Lombok @Data generates all accessors, equals,
 * hashCode and toString, and no field is validated or defaulted.
 */
package com.drararix.workflow.ru.domain.dto.task;

import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @ClassName ApproveMqInfo
 */
@Data
public class ApproveMqInfo {
    private Long cid;

    private Long paramCid;

    private Integer paramEid;

    private Long paramUid;

    private String viewBid;

    private String dataBid;

    private String taskKey;
    /**
     * 语言
     */
    private String paramLanguage;
    /**
     * 流程部署版本号
     */
    private String procDeplyVersion;
    /**
     * 按钮配置编码
     */
    private String buttonConfigCode;
    /**
     * 查询参数
     */
    private Map<String, Object> params;
    /**
     * 流程服务应用的流程分类id
     */
    private String formCategoryBid;
    /**
     * 业务系统的流程分类名称
     */
    private String formCategoryName;

    /**
     * Lombok's getters and setters hand out the same mutable Date object, so changing the returned
     * Date changes this record.
     */
    private Date procInstStartTime;

    private  Date procInstEndTime;

    private String procNo;

    private String procStatus;

    private String processDesc;

    private Date taskCreateTime;

    private Date taskCompleteTime;

    private String taskStatus;

    private String procInstId;

    private String taskName;

    private String taskId;

    private Integer applicant;

    private String processTitle;

    private Integer operatorEid;

    /**
     * Holds Integer ids, the same type as applicant and operatorEid.
     */
    private List<Integer> ccList;

    private String eventType;
}
