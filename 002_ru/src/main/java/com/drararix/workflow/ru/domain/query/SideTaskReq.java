/*
 * Extends the task query with a custom-data search request, so one payload carries both sets of
 * filters.
 */
package com.drararix.workflow.ru.domain.query;

import com.drararix.shared.search.request.CustomDataSearchRequest;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SideTaskReq extends RuTaskQuery {
    private CustomDataSearchRequest customDataSearchRequest;
}
