/*
 * Defines the submit action. It is the only button here that posts to formSave instead of
 * formUpdate, and the only one without Lombok @Data, so Lombok generates no accessors, equals or
 * toString for this class. Code and opt are both the literal "submit", and it uses the submit
 * style. get() returns the inherited build().
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class SubmitButton extends AbstractButton {

    public SubmitButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        // The Chinese literal is the default name given to getI18n.
        return getI18n("提交");
    }

    @Override
    public String actionCode() {
        return "submit";
    }

    @Override
    public String actionUrl() {
        // formSave, whereas every other button in this package with a URL uses formUpdate.
        return "/shared-data/shareddata/web/formSave";
    }

    @Override
    public String actionType() {
        return "POST";
    }

    @Override
    public int sort() {
        return ButtonSortCon.SUBMIT_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.submit();
    }

    @Override
    public String i18n() {
        return "workflow_ru_submit_button";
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
        params.put("opt", "submit");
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
