/*
 * Defines the operations that can be applied to a workflow form. Each has a code, a Chinese
 * display name and, for some, a status code read from ProcStatusColorEnum when the enum is
 * initialised. The static lookups turn a stored code back into a constant or a display name. They
 * compare codes case-sensitively and return null when nothing matches. The setters change a
 * constant for all of its users in the running JVM, and that includes the code the lookups match
 * against.
 */
package com.drararix.workflow.ru.commons.cons;

import java.util.stream.Stream;

public enum FormOptEnums {

    /**
     * procEndStatus is the ProcStatusColorEnum code an operation maps to, or null if it has none.
     * START maps to PASS, and RET_TO_SUB maps to CANCEL.
     */
    START("start", "启动", ProcStatusColorEnum.PASS.getCode()),
    PASS("pass", "同意",ProcStatusColorEnum.PASS.getCode()),
    REJECT("reject", "拒绝",ProcStatusColorEnum.REJECT.getCode()),
    CANCEL("cancel", "撤回",ProcStatusColorEnum.CANCEL.getCode()),
    REVOKE("revoke", "撤销",ProcStatusColorEnum.REVOKE.getCode()),
    DELEGATE("delegate", "委托",null),
    URGE("urge", "催办",null),
    RETURN_NODE("returnNode", "退回",null),
    RET_TO_SUB("retToSub", "退回提交人",ProcStatusColorEnum.CANCEL.getCode()),
    AUDIT_PASS("auditPass","审批通过",ProcStatusColorEnum.PASS.getCode()),
    AUDIT_TERMINATE("auditTerminate","审批终止",ProcStatusColorEnum.AUDIT_TERMINATE.getCode()),
    ADD_SIGN("addSign","加签",null),
    ADD_CC("addCc","抄送",null),;

    private String  code;
    private String  name;
    private String procEndStatus;

    /**
     * The two-argument form leaves procEndStatus null, the same as passing null to the
     * three-argument form.
     */
    FormOptEnums(String code, String name) {
        this.code = code;
        this.name = name;
    }

    FormOptEnums(String code, String name, String procEndStatus) {
        this.code = code;
        this.name = name;
        this.procEndStatus = procEndStatus;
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

    public String getProcEndStatus() {
        return procEndStatus;
    }

    public void setProcEndStatus(String procEndStatus) {
        this.procEndStatus = procEndStatus;
    }

    /**
     * find name by code
     *
     * @param code
     * @return
     */
    public static String getNameByCode(String code) {
        // Scans every constant in declaration order. A null code matches nothing because
        // equals(null) is false, so the method falls through to return null.
        for (FormOptEnums s : values()) {
            if (s.getCode().equals(code)) {
                return s.name;
            }
        }
        return null;
    }

    /**
     * find name by code, returns the code itself for English
     * @param code
     * @param language
     * @return
     */
    public static String getNameByCode(String code,String language){
        for (FormOptEnums s : values()) {
            if (s.getCode().equals(code)) {
                // Only the exact string "en" makes the method return the code as the label.
                // getNameByCode("pass", "en") gives "pass", while any other language, null
                // included, gives the Chinese name.
                if ("en".equals(language)) {
                    return s.getCode();
                }
                return s.name;
            }
        }
        return null;
    }

    public static FormOptEnums getByCode(String code) {
        // All codes are distinct, so findFirst returns the same constant the loops above would
        // find. getByCode("retToSub") yields RET_TO_SUB, but getByCode("RetToSub") yields null
        // because matching is case-sensitive.
        return Stream.of(values()).filter(val -> val.getCode().equals(code)).findFirst().orElse(
                null);
    }

    }
