/*
 * Pairs a process configuration id with its name; Lombok generates accessors and equality over
 * both fields.
 */
package com.drararix.workflow.ru.domain.dto.task;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class ProcessConfigDTO {
    
    private String processConfBid;
    
    private String processConfName;
    
    
    
}
