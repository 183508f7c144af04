/*
 * Lombok @Data carrier describing one field offered when configuring a connecting line's rule: its
 * name, code, component and data types, option and function lists, and rule-definition matches.
 */
package com.drararix.workflow.def.domain.dto.workflowext;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 *     规则节点连接线查询数据
 * </p>
 */
@ApiModel("连接线规则配置信息")
@Data
public class LineRuleConfigKeyDTO {

    private String fieldName;

    private String fieldCode;

    private List<FuncDTO> funcList;

    @ApiModelProperty("组件类型")
    private String componentType;

    private String fieldDataType;

    private String fieldSubType;

    private List<SelectDTO> selectList;

    private String lazyLoading;

    String formCode;

    private List<RuleDefMatchDTO> ruleDefMatchDTOList;
}
