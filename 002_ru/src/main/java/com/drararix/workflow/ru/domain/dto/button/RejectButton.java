/*
 * Defines the reject action with literal values: code "reject", opt "reject", the reject style,
 * the ButtonSortCon reject position and a POST to formUpdate. params and preActionList follow the
 * same normalise-store-return pattern as the other buttons. get() returns the inherited build().
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class RejectButton extends AbstractButton {

    public RejectButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        // The Chinese literal is the default name passed to getI18n.
        return getI18n("拒绝");
    }

    @Override
    public String actionCode() {
        return "reject";
    }

    @Override
    public String actionUrl() {
        return "/shared-data/shareddata/web/formUpdate";
    }

    @Override
    public String actionType() {
        return "POST";
    }

    @Override
    public int sort() {
        return ButtonSortCon.REJECT_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        // The only button here using the reject style.
        return ActionsStyle.reject();
    }

    @Override
    public String i18n() {
        return "workflow_ru_reject_button";
    }

    @Override
    public String actionSize() {
        return null;
    }

    @Override
    public boolean disable() {
        return false;
    }

    @Override
    public Map<String, String> params(Map<String, String> params) {
        if (CollectionUtils.isEmpty(params)) {
            params = new HashMap<>();
        }
        params.put("opt", "reject");
        this.params = params;
        return params;
    }

    @Override
    public List<PreAction> preActionList(List<PreAction> preActionList) {
        if (CollectionUtils.isEmpty(preActionList)) {
            preActionList = new ArrayList<>();
        }
        this.preActionList = preActionList;
        return super.preActionList(preActionList);
    }

    @Override
    public ActionsResult get() {
        return build();
    }
}
