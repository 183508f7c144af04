/*
 * Lists the kinds of element an expand attribute can belong to, such as user tasks, lines,
 * gateways and copy configs. Each constant pairs a code with a Chinese display name. Static
 * lookups scan the constants in order and match the exact code, returning null for unknown or null
 * codes.
 */
package com.drararix.workflow.def.commons.cons;

public enum ExpandAttributeElementType implements IEnum {

    SERVICE_TASK_SUB_INFO("SERVICE_TASK_SUB_INFO", "通知任务子信息"),
    USER_TASK("USER_TASK", "用户任务"),
    USER_TASK_REPEAT("USER_TASK_REPEAT", "用户任务-去重配置"),
    USER_TASK_ABNORMAL_RULE("USER_TASK_ABNORMAL_RULE", "用户任务-异常规则"),
    USER_TASK_BATCH_AGREE("USER_TASK_BATCH_AGREE", "用户任务-批量同意配置"),
    GLOBAL_CONFIG("GLOBAL_CONFIG", "全局配置"),
    LINE("LINE", "线"),
    GATE_WAY("GATE_WAY", "网关"),
    CC_CONFIG("CC_CONFIG", "抄送配置"),
    WORK_FLOW_CC("WORK_FLOW_CC", "抄送人信息"),
    TASK_INFO("TASK_INFO", "节点信息");

    private String code;

    private String name;

    /**
     * Returns the constant itself; callers must handle null when the code matches none.
     */
    public static ExpandAttributeElementType getWfProcDefAttributeKey(String code) {
        for (ExpandAttributeElementType s : ExpandAttributeElementType.values()) {
            if (s.getCode().equals(code)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Same scan as the method above, but returns the display name; unlike the instance getName, it
     * takes a code.
     */
    public static String getName(String code) {
        for (ExpandAttributeElementType s : ExpandAttributeElementType.values()) {
            if (s.getCode().equals(code)) {
                return s.name;
            }
        }
        return null;
    }

    ExpandAttributeElementType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }
}
