/*
 * Defines the return-to-node action. The name and code come from ButtonTypeEnum.CHECK_RETURN_NODE,
 * and opt comes from FormOptEnums.RETURN_NODE. It targets formUpdate with the pass style. Unlike
 * the other buttons, its verb is the lower-case literal "post" and its sort position is the
 * literal 5 rather than a ButtonSortCon constant. get() returns build().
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
public class ReturnButton extends AbstractButton {

    public ReturnButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        return getI18n(ButtonTypeEnum.CHECK_RETURN_NODE.getName());
    }

    @Override
    public String actionCode() {
        return ButtonTypeEnum.CHECK_RETURN_NODE.getCode();
    }

    @Override
    public String actionUrl() {
        return "/shared-data/shareddata/web/formUpdate";
    }

    @Override
    public String actionType() {
        // Lower-case string, unlike the "POST" the other buttons return.
        return "post";
    }

    @Override
    public int sort() {
        // A literal position, so it does not follow edits to ButtonSortCon.
        return 5;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_ru_return_button";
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
        params.put("opt", FormOptEnums.RETURN_NODE.getCode());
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
