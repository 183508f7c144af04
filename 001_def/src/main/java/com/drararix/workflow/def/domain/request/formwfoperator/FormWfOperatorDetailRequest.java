/*
 * Holds the bid that selects one form workflow operator setting to fetch.
 */
package com.drararix.workflow.def.domain.request.formwfoperator;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 流程配置查询请求
 */
@Data
public class FormWfOperatorDetailRequest extends AbstractBase {

    /**
     * Bean validation rejects null, empty or whitespace-only values.
     */
    @NotBlank
    private String bid;
}
