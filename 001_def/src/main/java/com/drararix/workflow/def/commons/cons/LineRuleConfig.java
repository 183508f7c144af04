/*
 * Holds one condition of a line rule (field, operator code, value, component type) plus rule-level
 * name, type and expression; @Data generates accessors, and isEmpty reports whether the condition
 * is incomplete.
 */
package com.drararix.workflow.def.commons.cons;

import com.drararix.commons.util.StringUtil;
import lombok.Data;

@Data
public class LineRuleConfig {

    private String fieldCode;
    private String fieldComponentType;
    private String fieldOpt;
    private String fieldValue;
    private String ruleLogicTag;
    private String fieldSubType;
    private String fieldName;
    private String formCode;

    private String ruleDetailName;
    private String ruleDetailType;
    private String ruleDefMatch;
    private String ruleDetailLogicExpr;

    /**
     * True when a required part is blank; for nu or nnu, matched ignoring case, no value is
     * needed, so fieldOpt "NU" with code and component type set counts as complete.
     */
    public boolean isEmpty() {
        // "为空"/"不为空" need no field value
        if ("nu".equalsIgnoreCase(fieldOpt) || "nnu".equalsIgnoreCase(fieldOpt)) {
            return StringUtil.isEmpty(fieldCode) || StringUtil.isEmpty(fieldOpt) || StringUtil.isEmpty(fieldComponentType);
        }
        return StringUtil.isEmpty(fieldCode) || StringUtil.isEmpty(fieldOpt) || StringUtil.isEmpty(fieldValue) || StringUtil.isEmpty(fieldComponentType);
    }
}
