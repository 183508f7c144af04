/*
 * Lists the attribute keys a process definition can carry, each with a code string and a display
 * label, and looks up a key or its label by code. In every constant the code equals the constant's
 * own name, yet these lookups return null on a miss where valueOf would throw.
 */
package com.drararix.workflow.def.commons.cons;

/**
 * @描述 流程定义属性枚举
 */

public enum WfProcDefAttributeKey implements IEnum {
    //通知节点消息体
    SERVICE_TASK_MESSAGE_BODY("SERVICE_TASK_MESSAGE_BODY", "通知节点消息体"),

    //通知节点表单消息
    SERVICE_TASK_MESSAGE_FORM_FIELD("SERVICE_TASK_MESSAGE_FORM_FIELD", "通知节点表单消息"),

    //异常延期规则
    ABNORMALRULE("ABNORMALRULE", "异常延期规则"),

    //节点去重配置
    USER_TASK_REPEAT_CONFIG("USER_TASK_REPEAT_CONFIG", "用户节点去重配置"),

    //用户节点批量同意
    USER_TASK_BATCH_AGREE("USER_TASK_BATCH_AGREE", "用户节点批量同意"),

    //CC下的部门负责人-审批的属性
    CC_DEPT_AUDIT_CONFIG("CC_DEPT_AUDIT_CONFIG", "部门负责人审批属性"),

    //CC下的部门负责人-配置属性
    CC_DEPT_CONFIG("CC_DEPT_CONFIG", "部门负责人配置"),

    //CC下的部门负责人-拓展-配置
    CC_DEPT_EXT_CONFIG("CC_DEPT_EXT_CONFIG", "部门负责人拓展配置"),

    //cc的部门负责人的检查配置
    CC_GROOVY_CONFIG("CC_GROOVY_CONFIG", "groovy配置"),

    //抄送人备注
    CC_REMARK("CC_REMARK", "抄送人备注"),

    //表单字段本身
    FORM_FIELD_SELF("FORM_FIELD_SELF", "表单字段本身"),

    //异常规则-全局配置 groovy参数
    GLOBAL_CONFIG_ABNORMAL_GROOVY_PARAM("GLOBAL_CONFIG_ABNORMAL_GROOVY_PARAM", "全局异常-groovy参数配置"),

    //异常规则-节点配置 groovy参数
    USER_TASK_ABNORMA_GROOVY_PARAM("USER_TASK_ABNORMA_GROOVY_PARAM", "节点异常-groovy参数配置"),

    //节点-checkRule
    USER_TASK_GROOVY_PARAM("USER_TASK_GROOVY_PARAM", "节点-groovy参数配置"),

    //抄送-配置-checkRule
    CC_CONFIG_GROOVY_PARAM("CC_CONFIG_GROOVY_PARAM", "抄送-groovy参数配置"),


    FIND_EMPLOYEE("FIND_EMPLOYEE", "找人"),

    CC_FIND_EMPLOYEE("CC_FIND_EMPLOYEE", "抄送找人"),
    FIELD_INFO("FIELD_INFO", "字段信息"),
    BUTTON_INFO("BUTTON_INFO", "按钮配置信息"),
    BATCH_AUDIT("BATCH_AUDIT","批量审批")
            ;

    /**
     * Scans the constants in declaration order; a null or unknown code matches none and yields
     * null, since every code here is a non-null literal.
     */
    public static WfProcDefAttributeKey getWfProcDefAttributeKey(String code) {
        for (WfProcDefAttributeKey s : WfProcDefAttributeKey.values()) {
            if (s.getCode().equals(code)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Returns the label of the matching constant, for example the label given for FIND_EMPLOYEE
     * when called with "FIND_EMPLOYEE", and null on a miss; it is static, unlike the no-argument
     * getName.
     */
    public static String getName(String code) {
        for (WfProcDefAttributeKey s : WfProcDefAttributeKey.values()) {
            if (s.getCode().equals(code)) {
                return s.name;
            }
        }
        return null;
    }

    WfProcDefAttributeKey(String code, String name) {
        this.code = code;
        this.name = name;
    }

    private String code;
    private String name;

    @Override
    public String getCode() {
        return code;
    }

    /**
     * Returns the label field, not Enum.name(), which gives the constant identifier.
     */
    public String getName() {
        return name;
    }
}
