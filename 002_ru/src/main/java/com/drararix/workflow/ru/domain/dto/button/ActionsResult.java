/*
 * Serializable button description returned to callers: name, code, target URL, HTTP method, sort
 * weight, style, i18n key, size, disable flag, extra params and pre-actions. Instances are filled
 * either by the no-arg constructor plus setters, as AbstractButton.build() does, or by the
 * package-private constructors. Ordering uses sort alone, while equality and hashing use
 * actionCode alone, so two buttons with the same code collapse in a HashSet even when their sort
 * differs.
 */
package com.drararix.workflow.ru.domain.dto.button;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApiModel("按钮对象")
public class ActionsResult implements Serializable, Comparable<ActionsResult> {

    private final static Logger log = LoggerFactory.getLogger(ActionsResult.class);

    /**
     * These public constants are the POST method string and two form endpoints; AuditPassButton
     * and AuditTerminateButton use ACTION_DEFAULT_URL as their target.
     */
    public static final String ACTION_TYPE_POST = "POST";
    public static final String ACTION_DEFAULT_URL = "/shared-data/shareddata/web/formUpdate";
    public static final String ACTION_FORM_SAVE_URL = "/shared-data/shareddata/web/formSave";
    private static final String ACTION_TYPE_GET = "GET";
    private static final String ACTION_TYPE_BLANK = "blank";


    @NotEmpty
    @ApiModelProperty(value = "按钮名称")
    private String actionName;

    @NotEmpty
    @ApiModelProperty(value = "按钮编号")
    private String actionCode;

    @ApiModelProperty(value = "按钮触发的url")
    private String actionUrl;

    @ApiModelProperty(value = "按钮请求类型")
    private String actionType;


    /**
     * Lower values come first through compareTo.
     */
    @ApiModelProperty(value = "权重,用于排序")
    private int sort;

    @ApiModelProperty(value = "按钮样式")
    private ActionsStyle style;

    @ApiModelProperty(value = "国际化")
    private String i18n;

    @ApiModelProperty(value = "按钮大小")
    private String actionSize;

    @ApiModelProperty(value = "按钮启用/禁用")
    private boolean disable;

    @ApiModelProperty(value = "流程按钮配置编码")
    private String buttonConfigCode;

    private String type;

    /**
     * Starts as an empty map, but setParams and the constructors that take params replace it,
     * possibly with null.
     */
    @ApiModelProperty(value = "按钮信息,用于按钮本身需要携带的信息")
    private Map<String, String> params = new HashMap<>();

    private List<PreAction> preActionList;

    /**
     * Package-private constructors assign the given params map itself, so later edits through
     * either reference are shared; style stays null in this one.
     */
    ActionsResult(String actionName, String actionCode, String actionUrl, int sort, Map<String, String> params, String actionType, List<PreAction> preActionList) {
        this.actionName = actionName;
        this.actionCode = actionCode;
        this.actionUrl = actionUrl;
        this.sort = sort;
        this.params = params;
        this.actionType = actionType;
        this.preActionList = preActionList;
    }

    ActionsResult(String actionName, String actionCode, String actionUrl, int sort, Map<String, String> params, ActionsStyle style, String actionType) {
        this.actionName = actionName;
        this.actionCode = actionCode;
        this.actionUrl = actionUrl;
        this.sort = sort;
        this.params = params;
        this.style = style;
        this.actionType = actionType;
    }

    ActionsResult(String actionName, String actionCode, String actionUrl, int sort, Map<String, String> params, ActionsStyle style, String actionType, List<PreAction> preActionList) {
        this.actionName = actionName;
        this.actionCode = actionCode;
        this.actionUrl = actionUrl;
        this.sort = sort;
        this.params = params;
        this.style = style;
        this.actionType = actionType;
        this.preActionList = preActionList;
    }


    public ActionsResult() {
    }

    /**
     * Leaves params as the empty default map, and leaves style, type and preActionList null.
     */
    ActionsResult(String actionName, String actionCode, String actionUrl, int sort) {
        this.actionName = actionName;
        this.actionCode = actionCode;
        this.actionUrl = actionUrl;
        this.sort = sort;
    }


    @Override
    public int compareTo(ActionsResult o) {
        // Ascending by sort: a button with sort 10 compared with one at 30 gives -20, so it comes
        // first.
        return this.getSort() - o.getSort();
    }


    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionsResult)) {
            return false;
        }
        ActionsResult actionsResult = (ActionsResult) obj;
        // Two results with the same non-empty code, for example "pass", are equal whatever their
        // names, URLs or sorts. A result whose code is null equals nothing but itself.
        if (actionCode != null && (StringUtils.isNotEmpty(actionCode) ? actionCode.equals(actionsResult.getActionCode()) : actionsResult.actionCode == null)) {
            return true;
        }
        return false;
    }

    /**
     * 与equals保持一致,只根据actionCode计算
     */
    @Override
    public int hashCode() {

        // Null and empty codes both hash to 0, so objects that are equal always get equal hashes.
        return StringUtils.isNotEmpty(actionCode) ? actionCode.hashCode() : 0;
    }


    public String getActionName() {
        return actionName;
    }

    public String getActionCode() {
        return actionCode;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getActionType() {
        return actionType;
    }

    public int getSort() {
        return sort;
    }

    public ActionsStyle getStyle() {
        return style;
    }

    public String getI18n() {
        return i18n;
    }

    public String getActionSize() {
        return actionSize;
    }

    public boolean isDisable() {
        return disable;
    }

    public String getButtonConfigCode() {
        return buttonConfigCode;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns the live map, not a copy, so callers that add entries change this result.
     */
    public Map<String, String> getParams() {
        return params;
    }

    public List<PreAction> getPreActionList() {
        return preActionList;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStyle(ActionsStyle style) {
        this.style = style;
    }

    public void setI18n(String i18n) {
        this.i18n = i18n;
    }

    public void setActionSize(String actionSize) {
        this.actionSize = actionSize;
    }

    public void setDisable(boolean disable) {
        this.disable = disable;
    }

    public void setButtonConfigCode(String buttonConfigCode) {
        this.buttonConfigCode = buttonConfigCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public void setPreActionList(List<PreAction> preActionList) {
        this.preActionList = preActionList;
    }
}
