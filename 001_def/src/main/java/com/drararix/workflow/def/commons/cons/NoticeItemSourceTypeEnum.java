/*
 * Lists four notice delivery channels, each with a code equal to its constant name, exposed
 * through IEnum, and a display label.
 */
package com.drararix.workflow.def.commons.cons;

/**
 * @Desp 消息通知发送渠道 枚举类
 */
public enum NoticeItemSourceTypeEnum implements IEnum {

    PC("PC", "电脑端"),
    APP("APP", "移动端"),
    THIRD_PLATFORM("THIRD_PLATFORM", "第三方平台"),
    EMAIL("EMAIL","邮件")

    ;

    private String code;

    private String name;

    NoticeItemSourceTypeEnum(String code, String name) {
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
