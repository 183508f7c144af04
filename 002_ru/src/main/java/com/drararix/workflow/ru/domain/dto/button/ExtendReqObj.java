/*
 * Holds a target URL and a parameter map for an extended jump request; Lombok @Data generates the
 * accessors.
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.Map;

import lombok.Data;

/**
 * 跳转拓展 请求参数实体
 */
@Data
public class ExtendReqObj {

    private String  extendUrl;
    private Map<String, Object> extendParamMap;


}
