/*
 * Defines the approve action for the AbstractButton builder using literal values: code "pass", the
 * pass style, the ButtonSortCon pass position and a POST to formUpdate. The params override stamps
 * opt "pass" into the request map. The preActionList override normalises and stores the pre-check
 * list. get() returns the inherited build().
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class PassButton extends AbstractButton {

    public PassButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        // The Chinese literal is the default name given to getI18n.
        return getI18n("同意");
    }

    @Override
    public String actionCode() {
        return "pass";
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
        return ButtonSortCon.PASS_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_ru_pass_button";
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
        params.put("opt", "pass");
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
