package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * @Description: 修改通知方式
 */

@Data
public class UpdateProcDefNoticeTypeRequest extends AbstractBase {

    //////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////  入参 ↓  ////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 所属公司
     */
    @ApiModelProperty("所属公司")
    private String tenantId;

    /**
     * 流程配置以及对应的版本
     */

    @ApiModelProperty("流程配置以及对应的版本")
    private Map<String, List<String>> procConfigAndVersionMap;

    /**
     * 邮件通知tag
     */
    @ApiModelProperty("邮件通知tag")
    private Boolean emailTag;

    /**
     * app通知tag
     */
    @ApiModelProperty("app通知tag")
    private Boolean appTag;

    /**
     * pc通知tag
     */
    @ApiModelProperty("pc通知tag")
    private Boolean pcTag;

    /**
     * 流程配置集合
     */
    @ApiModelProperty("流程配置集合")
    private List<String> procConfigBidList;

    /**
     * 更新步伐
     */
    @ApiModelProperty("更新步伐")
    private Integer sizeIndex;

}
