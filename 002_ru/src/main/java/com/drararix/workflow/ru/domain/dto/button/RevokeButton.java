/*
 * Defines the revoke action. ButtonTypeEnum.REVOKE supplies the name, the code and the opt
 * parameter, so actionCode and opt always carry the same value. It POSTs to formUpdate using the
 * pass style and the ButtonSortCon revoke position. params and preActionList store their
 * normalised arguments in inherited fields. get() delegates to build().
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class RevokeButton extends AbstractButton {

    public RevokeButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        // The enum name is only the default passed to getI18n.
        return getI18n(ButtonTypeEnum.REVOKE.getName());
    }

    @Override
    public String actionCode() {
        return ButtonTypeEnum.REVOKE.getCode();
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
        return ButtonSortCon.REVOKE_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_ru_revoke_button";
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
        params.put("opt", ButtonTypeEnum.REVOKE.getCode());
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
