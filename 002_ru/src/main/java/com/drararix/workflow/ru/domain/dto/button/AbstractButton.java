/*
 * Base for workflow buttons: a subclass supplies the fixed properties (name, code, URL, sort,
 * style, i18n key, disable flag), and build() copies them into an ActionsResult along with the
 * params and preActionList fields. Only subclass overrides of params(...) and preActionList(...),
 * or the Lombok setters, fill those fields, so they must run before get() or the result carries
 * nulls.
 */
package com.drararix.workflow.ru.domain.dto.button;

import com.drararix.commons.util.StringUtil;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public abstract class AbstractButton implements IButtonCom {


    protected Map<String, String> params;

    protected List<PreAction> preActionList;

    protected I18nCallback i18nCallback;

    public AbstractButton(I18nCallback i18nCallback) {
        this.i18nCallback = i18nCallback;
    }

    @Override
    public Map<String, String> params(Map<String, String> params) {
        // This version hands the map back without storing it; build() reads the field, not this
        // return value.
        return params;
    }

    @Override
    public List<PreAction> preActionList(List<PreAction> preActionList) {

        return preActionList;
    }

    public abstract ActionsResult get();


    /**
     * 根据key获取对应的语言
     */
    public String getI18n(String defaultVal) {
        String i18NVal = i18nCallback == null ? defaultVal : i18nCallback.getI18b(i18n(), defaultVal);
        // If the callback returns the key itself (key "btn.pass" comes back as "btn.pass"), there
        // is no translation and the default is used; a null or empty lookup also falls back to the
        // default.
        if (i18NVal != null && StringUtil.isNotEmpty(i18n()) && i18n().equals(i18NVal)) {
            return defaultVal;
        }
        return StringUtil.isNotEmpty(i18NVal) ? i18NVal : defaultVal;
    }


    protected ActionsResult build() {
        ActionsResult actionsResult = new ActionsResult();
        actionsResult.setActionName(actionName());
        actionsResult.setActionCode(actionCode());
        actionsResult.setActionUrl(actionUrl());
        actionsResult.setActionType(actionType());
        actionsResult.setSort(sort());
        actionsResult.setStyle(style());
        actionsResult.setI18n(i18n());
        actionsResult.setDisable(disable());
        actionsResult.setParams(params);
        actionsResult.setPreActionList(preActionList);
        return actionsResult;

    }

}
