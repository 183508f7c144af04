/*
 * Lists four notice item types with codes equal to their constant names; it mirrors
 * NoticeItemSourceTypeEnum but has PC_APP where that has THIRD_PLATFORM.
 */
package com.drararix.workflow.def.commons.cons;

/**
 * @Desp 消息通知发送渠道 枚举类
 */
public enum NoticeItemTypeEnum implements IEnum {

    PC("PC", "电脑端"),
    APP("APP", "移动端"),
    PC_APP("PC_APP", "App消息/示例应用"),
    EMAIL("EMAIL", "邮件通知")

    ;

    private String code;

    private String name;

    NoticeItemTypeEnum(String code, String name) {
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
