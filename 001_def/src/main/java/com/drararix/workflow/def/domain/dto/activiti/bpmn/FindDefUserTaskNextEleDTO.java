/*
 * Plain Lombok data holder pairing an element key with its element type.
 */
package com.drararix.workflow.def.domain.dto.activiti.bpmn;

import lombok.Data;

@Data
public class FindDefUserTaskNextEleDTO {

    private String eleKey;
    private String eleType
            ;
    public FindDefUserTaskNextEleDTO() {
    }

}
