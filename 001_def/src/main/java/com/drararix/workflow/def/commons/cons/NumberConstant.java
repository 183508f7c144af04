package com.drararix.workflow.def.commons.cons;

/**
 * @Description: 记录下一些常用的数值型常量
 */
public interface NumberConstant {

    /**
     * 0
     */
    Integer ZERO = 0;

}
