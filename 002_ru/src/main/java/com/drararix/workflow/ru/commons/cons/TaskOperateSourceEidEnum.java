/*
 * Pairs a display name with the code that marks where a task operation came from. Three codes are
 * numeric strings that use the same digits as SourceTypeEnum values with different meanings, so
 * keep the two tables apart. getNameByCode does an exact, case-sensitive scan and returns null
 * when nothing matches.
 */
package com.drararix.workflow.ru.commons.cons;

public enum TaskOperateSourceEidEnum {

    DELEGATE("委托", "delegate"),
    NODE_ABNORNAL_NO_AUDITOR_DELEGATE("指定代理人", "node_abnornal_no_auditor_delegate"),
    NODE_DELAY_UPDATE_CURRENT_AUDITOR("节点延期，更新当前审批人", "-12"),
    NODE_DELAY_DESIGNATED_PERSON_DEAL("节点延期，指定人处理", "-13"),
    NODE_DELAY_DEFAULT_AUDITOR_DEAL("节点延期，默认审批人处理", "-14");
    private String name;
    private String code;

    TaskOperateSourceEidEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static String getNameByCode(String code) {
        for (TaskOperateSourceEidEnum s : TaskOperateSourceEidEnum.values()) {
            if (s.getCode().equals(code))
                return s.name;
        }
        return null;
    }
}
