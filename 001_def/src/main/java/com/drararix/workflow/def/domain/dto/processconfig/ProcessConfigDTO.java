/*
 * A Lombok data holder for one process configuration row: its bid and owning company, creation and
 * update times, status and lock version, then its name and the form design and form category it is
 * bound to.
 */
package com.drararix.workflow.def.domain.dto.processconfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * A process configuration: the bid that process definitions, tasks and workflow configs refer to
 * as procConfigBid / processConfigBid.
 */
@Data
@ApiModel("流程配置")
public class ProcessConfigDTO implements Serializable {

    @ApiModelProperty("流程配置bid")
    private String bid;
    @ApiModelProperty("所属公司")
    private Long cid;
    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;
    @ApiModelProperty("更新时间")
    private LocalDateTime gmtModified;
    @ApiModelProperty("状态")
    private Integer status;
    /**
     * Holds the version number that the annotation calls an optimistic lock; this class only
     * carries it and compares nothing itself.
     */
    @ApiModelProperty("乐观锁")
    private Integer lockVersion;
    @ApiModelProperty("流程配置名称")
    private String name;
    @ApiModelProperty("流程配置对应的表单设计bid")
    private String viewBid;
    @ApiModelProperty("流程配置对应的表单分类")
    private Long categoryId;
}
