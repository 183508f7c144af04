/*
 * Lists the kinds of handling a workflow task can receive, such as delegation, proxy handling when
 * no approver is found, delay handling, return and groovy handling. Each constant carries a code,
 * a display name and a description. The static lookups scan the constants in declaration order,
 * match on the code, and return null when nothing matches.
 */
package com.drararix.workflow.ru.commons.cons;

import java.util.stream.Stream;

/**
 * 任务处理类型
 */
public enum WfTaskOperateTypeEnum implements IEnum{

    /**
     * Three arguments select the (code, name, describe) constructor, so the first value is the
     * lookup code.
     */
    DELEGATE("delegate","委托", ""),
    /**
     * 节点异常或者没有审批人 流向代理处理
     */
    NODE_ABNORNAL_NO_AUDITOR_DELEGATE("node_abnornal_no_auditor_delegate","指定代理人", "审批人空缺,代理人处理"),
    /**
     * 节点延期处理-更新当前审批人
     */
    NODE_DELAY_UPDATE_CURRENT_AUDITOR("node_delay_update_current_auditor","节点延期，更新当前审批人", ""),
    /**
     * 节点延期处理-指定人处理
     */
    NODE_DELAY_DESIGNATED_PERSON_DEAL("node_delay_designated_person_deal","节点延期，指定人处理", "节点延期，指定人处理"),
    /**
     * 节点延期处理-默认审批人处理
     */
    NODE_DELAY_DEFAULT_AUDITOR_DEAL("node_delay_default_auditor_deal","节点延期，默认审批人处理", ""),
    /**
     * 节点退回
     */
    NODE_RET("node_ret","节点退回", ""),
    /**
     * groovy处理
     */
    GROOVY_DEAL("groovy_deal","groovy处理", ""),
    ;


    WfTaskOperateTypeEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Linear search on the code; for example "node_ret" yields the name of NODE_RET, while a null
     * or unknown code yields null.
     */
    public static String getNameByCode(String code) {
        for (WfTaskOperateTypeEnum s : WfTaskOperateTypeEnum.values()) {
            if (s.getCode().equals(code)) {
                return s.name;
            }
        }
        return null;
    }

    private String code;
    private String name;
    private String describe;

    public static String getDescribeByCode(String code) {
        return Stream.of(values()).filter(val -> val.getCode().equals(code)).map(WfTaskOperateTypeEnum::getDescribe).findFirst().orElse(null);
    }

    WfTaskOperateTypeEnum(String code, String name, String describe) {
        this.code = code;
        this.name = name;
        this.describe = describe;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public String getName() {
        return name;
    }

    public String getDescribe() {
        return describe;
    }
}
