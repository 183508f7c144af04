/*
 * Holds a list of name strings, with accessors generated by Lombok @Data.
 */
package com.drararix.workflow.ru.domain.dto.attendance;

import java.util.List;

import lombok.Data;

@Data
public class QueryAttCycClosedNameDTO {
    private List<String> nameList;
}
