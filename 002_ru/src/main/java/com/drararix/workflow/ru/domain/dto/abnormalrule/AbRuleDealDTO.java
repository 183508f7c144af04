package com.drararix.workflow.ru.domain.dto.abnormalrule;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 异常规则处理
 */
@Data
public class AbRuleDealDTO {
    /**
     * @Description 流程变量
     */
    private Map<String,Object> totalProcVarMap;
    /**
     * @Description 流程变量和审批人映射
     */
    private Map<String,List<Integer>> auditorMap;
}
