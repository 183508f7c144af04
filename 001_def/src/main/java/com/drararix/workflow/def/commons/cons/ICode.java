/*
 * Exposes a string code; getDescription yields null unless overridden.
 */
package com.drararix.workflow.def.commons.cons;

public interface ICode {

    String getCode();

    default String getDescription() {
        return null;
    }
}
