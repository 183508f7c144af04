package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.workflow.def.commons.cons.FreeAuditConfig;

import lombok.Data;

import java.util.List;

/**
 * @Description: 保存自由审批人
 */

@Data
public class SaveFreeAuditorRequest extends AbstractBase {

    /**
     * 流程配置bid
     */
    private String procConfigBid;

    /**
     * 流程定义bid
     */
    private String procDefBid;

    /**
     * 流程部署版本
     */
    private String procDeployVersion;

    /**
     * 流程开始事件
     */
    private String startEventkey;

    /**
     * formDataBid
     */
    private String formDataBid;

    /**
     * 自选审批人
     */
    private List<FreeAuditConfig> freeAuditConfigList;


}
