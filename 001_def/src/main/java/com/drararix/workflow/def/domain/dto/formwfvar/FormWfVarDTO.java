/*
 * Carries one workflow variable definition as plain data. It binds a variable on a node of a given
 * form category, process version, process configuration and process definition to a scope, a form
 * field or a value with its value type, and to rule bids.
 */
package com.drararix.workflow.def.domain.dto.formwfvar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class FormWfVarDTO extends AbstractBase {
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
     * 变量作用域
     */
    private String scope;
    /**
     * 对应表单中的字段
     */
    private String valueField;
    /**
     * 变量的值
     */
    private String varValue;
    /**
     * 变量的值类型
     */
    private String varType;
    /**
     * 规则bid
     */
    private String ruleBids;
}
