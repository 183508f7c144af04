/*
 * Query filter extending AbstractQuery with bid, status, category, employee and before/after
 * criteria; Lombok generates only getters and setters.
 */
package com.drararix.workflow.ru.domain.request.aone;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class WfQueryRequest extends AbstractQuery {


    private String before;

    private String after;

    private List<String> bids;

    private List<String> procStatusList;


    private List<String> categoryIds;

    private String employeeCode;

    private Integer delForm;

    private List<String> formDataBids;

    /**
     * Held as one String, unlike the list-typed filters.
     */
    private String employeeCodes;

}
