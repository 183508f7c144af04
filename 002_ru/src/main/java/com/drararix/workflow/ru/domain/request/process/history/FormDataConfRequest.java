/*
 * Form field configuration kept as a string-to-string map, scoped by process category id and
 * company id.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import lombok.Data;
import lombok.ToString;

import java.util.Map;

@Data
@ToString
public class FormDataConfRequest {


    /** 表单字段配置 */
    private Map<String, String> configList;

    /**
     * 流程分类id
     */
    private Integer categoryId;

    private Long cid;

}
