/*
 * Builds the re-edit button for AbstractButton. It is the one button here whose actionUrl is null,
 * so the request carries only the POST verb and the parameters. Its params override sets opt to
 * "reEdit" on the map it returns. The preActionList override keeps a non-null list in the
 * inherited field. get() delegates to build().
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.util.CollectionUtils;

/**
 * Re-edit action. Name, code and sort come from ButtonPropertiesEnum.RE_EDIT_BUTTON, while the i18n
 * key and opt value are literals here.
 */
@Data
public class ReEditButton extends AbstractButton {

    public ReEditButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        return getI18n(ButtonPropertiesEnum.RE_EDIT_BUTTON.getDefaultName());
    }

    @Override
    public String actionCode() {
        return ButtonPropertiesEnum.RE_EDIT_BUTTON.getButtonCode();
    }

    @Override
    public String actionUrl() {
        return null;
    }

    @Override
    public String actionType() {
        return "POST";
    }

    @Override
    public int sort() {
        return ButtonPropertiesEnum.RE_EDIT_BUTTON.getSort();
    }

    @Override
    public ActionsStyle style() {
        // Shares the pass style with the approve and revoke buttons.
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_ru_re_edit_button";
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
        params.put("opt", "reEdit");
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
