/*
 * Serializable holder wrapping one ProcessConfigDTO, with Lombok generating its accessors.
 */
package com.drararix.workflow.def.domain.dto.processconfig;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProcessConfigDetailDTO implements Serializable{

    private ProcessConfigDTO processConfigDto;

}
