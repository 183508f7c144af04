package com.drararix.workflow.def.domain.dto.workflowconfig;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates accessors, toString, and equals/hashCode over every field, so two copies of one
 * config that differ only in gmtModified or lockVersion compare unequal.
 */
@Data
@ToString
@EqualsAndHashCode
public class WorkflowConfigDTO implements Serializable {

    private String bid;
    private Long cid;
    /**
     * LocalDateTime holds no time zone, so these timestamps mean whatever zone the writer used.
     */
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private Integer status;
    private Integer lockVersion;
    private String name;
    private String description;
    private String iconUrl;
    private String extendIconUrl;
    // 是否使用 0：未使用 1：使用 废弃
    private Integer usedStatus;
    // 流程实例编号
    private String workflowConfigCode;
    // 适用部门 部门编号 , 逗号分隔
    private String applicableDepartment;
    // 适用人员 员工工号 , 逗号分隔
    private String applicableEmployee;
    // 创建人id
    private String createUser;
    // 创建人名称
    private String createUserName;
    // 更新人id
    private String updateUser;
    // 更新人名称
    private String updateUserName;
    // 流程发布id
    private String processConfigBid;
    //itb新建/编辑页面需要用到的数据
    private String viewBid;
    // 模块
    private String categorId;
    // 主配置
    private String mainObjBid;
    // 包含子表单 1包含 0 不包含
    private Integer containsSubform;
    // 是否生成主配置 1生成 0不生成
    private Integer genMainObj;
    private String showView;
}
