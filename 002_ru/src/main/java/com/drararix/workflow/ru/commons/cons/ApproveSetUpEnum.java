/*
 * Lists the choices for what the page does after an approval is completed: move to the next item,
 * stay on the current page, or close the detail page. Each choice has a Chinese display name, a
 * short code and a shared description.
 */
package com.drararix.workflow.ru.commons.cons;

/**
 * 通用审批流-企业偏好设置
 */
public enum ApproveSetUpEnum implements IEnum {
    /**
     * 审批完成后偏好设置
     */
    APPROVE_NEXT("自动切换到下一条审批","next","审批完成后偏好设置"),
    APPROVE_STOP("停留在当前页面","stop","审批完成后偏好设置"),
    APPROVE_CLOSE("关闭审批详情页","close","审批完成后偏好设置");

    private String name;
    private String code;
    /**
     * 描述说明
     */
    private String desc;


    ApproveSetUpEnum(String name, String code, String desc) {
        this.name = name;
        this.code = code;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    /**
     * Fulfils the ICode contract through IEnum by returning the short code, such as "next" for
     * APPROVE_NEXT.
     */
    @Override
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
