/*
 * Input for creating one form workflow operator setting. It ties a process node, found by view
 * bid, deployed version, process config bid and node id, to how that node's approver is resolved:
 * source type, obtaining method, source value and function parameters. It also holds a default
 * approver. Unlike the update request, it carries no bid.
 */
package com.drararix.workflow.def.domain.request.formwfoperator;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 新增表单流程操作人配置Request
 */
@Data
@ApiModel(description = "新增表单流程操作人request")
public class FormWfOperatorSaveRequest extends AbstractBase {
    /**
     * A fixed serialVersionUID keeps Java serialization of this class compatible across
     * recompiles.
     */
    private static final long serialVersionUID = -7671816840608938223L;

    /**
     * 视图BID
     */
    private String viewBid;

    /**
     * 版本号
     */
    private String procDeployVersion;

    /**
     * 发起流程bid
     */
    private String procConfigBid;

    /**
     * 节点id
     */
    private String nodeId;

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 人员变量名称
     */
    private String varName;

    /**
     * 审批人来源类型
     */
    private String operatorType;

    /**
     * 获取值方式
     */
    private String valueObtainWay;

    /**
     * 审批人来源
     */
    private String operatorValue;

    /**
     * 函数参数
     */
    private String funcParameters;

    /**
     * 默认审批人
     */
    private Integer defaultAuditor;

}
