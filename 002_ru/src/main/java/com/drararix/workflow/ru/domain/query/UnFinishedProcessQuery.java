/*
 * Lombok and Swagger model that filters processes by several applicant IDs and one tenant ID.
 */
package com.drararix.workflow.ru.domain.query;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@ApiModel
public class UnFinishedProcessQuery extends AbstractBase {

    /**
     * This is a list, so many applicants can be matched in one query. The tenant is a single
     * value.
     */
    @ApiModelProperty("申请人")
    private List<String> applicantEids;

    @ApiModelProperty("租户id")
    private String tenantId;

}
