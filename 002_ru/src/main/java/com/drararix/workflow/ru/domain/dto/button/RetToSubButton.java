/*
 * Defines the return-to-submitter action. Its name and code come from ButtonTypeEnum.RET_TO_SUB,
 * while the opt parameter comes from FormOptEnums.RET_TO_SUB. Because of this, actionCode and opt
 * are defined in two separate enums and can differ. It posts to formUpdate with the pass style and
 * the ButtonSortCon return-to-submitter position. get() returns build().
 */
package com.drararix.workflow.ru.domain.dto.button;

import com.drararix.workflow.ru.commons.cons.FormOptEnums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class RetToSubButton extends AbstractButton {

    public RetToSubButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        // The enum name is the default text looked up through getI18n.
        return getI18n(ButtonTypeEnum.RET_TO_SUB.getName());
    }

    @Override
    public String actionCode() {
        return ButtonTypeEnum.RET_TO_SUB.getCode();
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
        return ButtonSortCon.RET_TO_SUB_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_ru_return_to_submit_button";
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
        params.put("opt", FormOptEnums.RET_TO_SUB.getCode());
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
