/*
 * Single contract reporting whether an implementing object is currently in effect.
 */
package com.drararix.workflow.def.domain;

public interface Effect {
    /**
     * 是否有效
     */
    boolean effective();
}
