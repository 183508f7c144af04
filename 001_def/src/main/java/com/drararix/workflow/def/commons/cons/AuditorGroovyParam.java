/*
 * Lombok holder grouping a company id, applicant and operator ids, a free-form parameter map and
 * form data so they travel as one object.
 */
package com.drararix.workflow.def.commons.cons;

import lombok.Data;

import java.util.Map;

@Data

public class AuditorGroovyParam {
    /**
     * 公司id
     */
    private Long cid;
    /**
     * 申请人ID
     */
    private Integer applicantEid;
    /**
     * 操作人ID
     */
    private Integer operatorEid;
    /**
     * 参数Map
     */
    private Map<String, Object> paramMap;
    /**
     * 表单数据
     */
    private Map<String, Object> formData;
}
