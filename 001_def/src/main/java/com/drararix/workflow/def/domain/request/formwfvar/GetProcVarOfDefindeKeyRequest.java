/*
 * Carries the applicant, auditor, view, process configuration, node, deploy version and form data
 * values in one request object.
 */
package com.drararix.workflow.def.domain.request.formwfvar;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Map;

import lombok.Data;

/**
 * <p>
 * 流程变量配置
 * </p>
 *
 */
@Data
public class GetProcVarOfDefindeKeyRequest extends AbstractBase {

    private String formApplicant;

    private String auditor;

    private String viewBid;

    private String procConfigBid;

    private String nodeKey;

    private Map<String,Object> formDataMap;

    /**
     * Kept apart from formDataMap; both hold untyped values under String keys.
     */
    private Map<String,Object> formDataMapOnlyVal;

    private String procDeployVersion;

    private String formDataBid;

}
