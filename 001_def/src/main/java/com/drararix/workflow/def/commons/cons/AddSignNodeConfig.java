/*
 * Adds node placement to the added-sign settings: key, sort order, incoming and outgoing keys,
 * variable name and memo flag.
 */
package com.drararix.workflow.def.commons.cons;

import lombok.Data;

/**
 * 基础类添加数据项
 */
@Data
public class AddSignNodeConfig extends AddSignConfig{
    private String nodeKey;
    private Integer nodeSort;
    private String inComeKey;
    private String outComeKey;
    private String varName;
    private Boolean memoRequired;
}
