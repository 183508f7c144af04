/*
 * Serializable Lombok @Data holder describing one check to run before a button action. It carries
 * the check type, the names of the parameters the check needs, a raw extension map, a default
 * message and extended required objects. Button classes accept lists of these through
 * preActionList.
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class PreAction implements Serializable {

    /**
     * Shared parameter-name constants, used by their exact identifiers, so renaming them breaks
     * references.
     */
    public static final String RQUIRED_TASK_DEFINITION_KEY = "taskDefinitionKey";
    public static final String RQUIRED_MEMO = "memo";
    public static final String REQUIRE_DELEGATE_EID = "delegateEid";
    public static final String REQUIRE_NODE_FREE_AUDIT = "nodeFreeAuditUser";

    /**
     * 检查类型
     */
    private String type;
    /**
     * 需要检查参数名称
     */
    private List<String> required;
    /**
     * 检查扩展字段
     */
    private Map extend;

    /**
     * 默认提示信息
     */
    private String defaultMessage;

    /**
     * 扩展必填
     */
    private List<ExtendReqObj> extendReqObjList;

    /**
     * Leaves every field null, including both lists, so readers must handle null.
     */
    public PreAction() {
    }

    /**
     * Sets only type. The other fields stay null.
     */
    public PreAction(String type) {
        this.type = type;
    }
}
