package com.drararix.workflow.def.domain.request.formwfvar;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 *  表单流程变量
 * </p>
 *
 */
@Data
@ApiModel(description = "新增表单流程操作人request")
public class FormWfVarSaveRequest extends AbstractBase{

    /**
     * view_bid
     */
    private String viewBid;

    /**
     * proc_bid
     */
    private String procConfigBid;

    /**
     * 节点编号
     */
    private String nodeKey;

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 变量名
     */
    private String varName;

    /**
     * 作用域
     */
    private String scope;

    /**
     * 值字段
     */
    private String valueField;

    /**
     * 值结果
     */
    private String varValue;

    /**
     * 变量类型
     */
    private String varType;

}
