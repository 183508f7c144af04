/*
 * Lists the approval modes. Each constant pairs a Chinese display name with a code string that
 * matches the constant's own name.
 */
package com.drararix.workflow.def.commons.cons;

public enum AuditWayEnum {
    JOINTLY_SIGN_NORMAL("会签","JOINTLY_SIGN_NORMAL"),
    JOINTLY_SIGN_USER_NUMBER("会签人数","JOINTLY_SIGN_USER_NUMBER"),
    JOINTLY_SIGN_RATE("会签人数通过百分比","JOINTLY_SIGN_RATE"),
    OR_SIGN_NORMAL("或签","OR_SIGN_NORMAL"),
    OR_SIGN_USER_NUMBER("或签人数","OR_SIGN_USER_NUMBER"),
    OR_SIGN_RATE("或签人数百分比","OR_SIGN_RATE"),
    LEVEL_BY_LEVEL_APPROVAL("逐级审批","LEVEL_BY_LEVEL_APPROVAL"),
    FREE_APPROVAL("自由审批通过","FREE_APPROVAL")
    ;


    /**
     * Holds the display label, which is separate from the enum's built-in name().
     */
    private  String name;
    private  String code;

    AuditWayEnum(String name,String code){
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Checks the constants in declaration order and returns the display label of the first one
     * whose code equals the argument. For example, "OR_SIGN_RATE" gives the or-sign percentage
     * label. An unknown or null code returns null.
     */
    public static String getName(String code){
        for (AuditWayEnum s : AuditWayEnum.values()){
            if (s.getCode().equals(code)){
                return s.name;
            }
        }
        return null;
    }

}
