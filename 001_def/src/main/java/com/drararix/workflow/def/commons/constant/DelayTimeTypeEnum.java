package com.drararix.workflow.def.commons.constant;

/**
 * Units of a delay time; codes as DelayTime.delayUnit documents them (天 DAY, 小时 HOUR).
 */
public enum DelayTimeTypeEnum {

    DAY("DAY"),
    HOUR("HOUR");

    private String code;

    DelayTimeTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
