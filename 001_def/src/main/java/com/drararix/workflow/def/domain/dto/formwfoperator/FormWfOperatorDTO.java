/*
 * Carries one operator rule for a workflow node as plain data. It ties a form category, process
 * deployment version, process configuration and process definition to a node. It also names the
 * variable being tested, the operator, how the operator's value is obtained, any custom-interface
 * parameters, and the next node.
 */
package com.drararix.workflow.def.domain.dto.formwfoperator;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared below.
 */
@Data
public class FormWfOperatorDTO extends AbstractBase {
    private String bid;
    /**
     * 表单类型
     */
    private Long categoryId;
    /**
     * 流程版本
     */
    private String procDeployVersion;
    /**
     * 流程配置的bid
     */
    private String procConfigBid;
    /**
     * 流程定义bid
     */
    private String procDefBid;
    /**
     * 节点Id
     */
    private String nodeKey;
    /**
     * 节点名称
     */
    private String nodeName;
    /**
     * 变量名称
     */
    private String varName;
    /**
     * 运算符
     */
    private String operatorType;
    /**
     * 取值方式
     */
    private String valueObtainWay;
    /**
     * 运算符中的值或方法名
     */
    private String operatorValue;
    /**
     * 自定义接口的参数
     */
    private String funcParameters;
    /**
     * 兜底运算结果处理方式
     */
    private Integer defaultAuditor;
    /**
     * 下一节点Id
     */
    private String nextNodeKey;
}
