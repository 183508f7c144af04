/*
 * Serializable Lombok holder for batch-operation settings: a master switch, plus whether all or
 * only listed task keys are excluded.
 */
package com.drararix.workflow.def.domain.pojo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BatchOperateObject implements Serializable {

    /**
     * The initializer runs in the no-args constructor, so that path starts at true; the all-args
     * constructor takes any value, including null.
     */
    @ApiModelProperty("是否允许批量操作 true表示允许 false表示不允许")
    private Boolean allowBatchOperate = true;

    @ApiModelProperty("是否禁止所有节点批量操作  true表示禁止所有 false表示禁止部分")
    private Boolean prohibitAllTask;

    @ApiModelProperty("禁止批量操作节点")
    private List<String> prohibitTaskKeys;
}
