package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description: 流程定义分页请求实体类
 */

@ApiModel("流程定义分页查询请求参数")
@Data
public class WfProcDefQueryRequest extends AbstractQuery {
    /** 流程配置bid */
    @ApiModelProperty("流程配置bid")
    private String  procConfigBid;

    /**
     * 所属公司
     */
    @ApiModelProperty("所属公司 ")
    private Long tenantCid;

    /** 流程部署版本 */
    @ApiModelProperty("流程部署版本")
    private String  procDeployVersion;
}
