/*
 * Marker subtype of ICode adding no members, implemented by several enums.
 */
package com.drararix.workflow.def.commons.cons;

public interface IEnum extends ICode {

}
