/*
 * Maps a process or task status code to an inline CSS style string that sets text and background
 * colors. The codes pass, reject, cancel and revoke equal the status values in VariableConstant,
 * so those variables can be passed straight to getColor.
 */
package com.drararix.workflow.ru.commons.cons;

public enum  ProcStatusColorEnum {

    PASS("pass","color: #006812; background-color: #DCFADD;"),
    REJECT("reject","color: #E51111; background-color: #FFEBEB;"),
    CANCEL("cancel","color: #323A4C; background-color: #EDF0F5;"),
    REVOKE("revoke","color: #613901; background-color: #FCF8C0;"),
    WAITING("waiting","color: #2248EE; background-color: #EBEEFF;"),
    RET_TO_SUB("retToSub","color: #015172; background-color: #E0F6FF;"),
    AUDIT_TERMINATE("auditTerminate","color: #8626B6; background-color: #FFE6F3;"),
    WAIT_SUBMIT("wait_submit","color: #015172; background-color: #E0F6FF;"),
    /**
     * Shares the code wait_submit with WAIT_SUBMIT, so getColor always stops at WAIT_SUBMIT first.
     * The two styles are identical, so the result is the same.
     */
    SUBMIT("wait_submit","color: #015172; background-color: #E0F6FF;"),
    ;

    private String code;
    private String color;

    ProcStatusColorEnum(String code, String color) {
        this.code = code;
        this.color = color;
    }

    /**
     * Scans the constants in declaration order and returns the first case-insensitive match, so
     * "PASS" and "pass" give the same style. A null or unknown code returns null.
     */
    public static String getColor(String code) {
        for (ProcStatusColorEnum s : ProcStatusColorEnum.values()) {
            if (s.getCode().equalsIgnoreCase(code)) {
                return s.color;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

}
