package com.drararix.workflow.ru.domain.request.process.history;

import java.util.Map;

import lombok.Data;

/**
 * @description: 流程实例表单数据配置 请求参数
 */
@Data
public class ActHiProcFormDataConfRequest {
    /**
     * 表单字段列表
     */
    private Map<String, Map<String, String>> configList;
    /**
     * 公司id
     */
    private Long cid;
}
