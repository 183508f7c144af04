/*
 * Defines runtime process attribute keys. Both lookups scan the constants with exact,
 * case-sensitive equals and return null when no code matches.
 */
package com.drararix.workflow.ru.commons.cons;

public enum WfProcRuAttributeKey implements IEnum {
    NO_REPEAT_NODE("NO_REPEAT_NODE", "流程非去重审批节点")
    ;

    private String code;
    private String name;

    /**
     * Returns the constant whose code equals code, so "NO_REPEAT_NODE" gives NO_REPEAT_NODE.
     * getName uses the same match but returns the display name.
     */
    public static WfProcRuAttributeKey getWfProcDefAttributeKey(String code){
        for(WfProcRuAttributeKey wfProcDefAttributeKey:values()){
            if(wfProcDefAttributeKey.getCode().equals(code)){
                return wfProcDefAttributeKey;
            }
        }
        return null;
    }

    public static String getName(String code) {
        for (WfProcRuAttributeKey s : WfProcRuAttributeKey.values()) {
            if (s.getCode().equals(code))
                return s.name;
        }
        return null;
    }

    WfProcRuAttributeKey(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}
