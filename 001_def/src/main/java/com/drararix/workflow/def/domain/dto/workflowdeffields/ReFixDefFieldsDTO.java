/*
 * Field-less Lombok data class, so its generated equals holds for any two instances.
 */
package com.drararix.workflow.def.domain.dto.workflowdeffields;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ReFixDefFieldsDTO {

}
