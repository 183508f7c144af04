/*
 * Describes the confirm (确认) action, which posts to formUpdate with code "confirm" and sort 40. It
 * differs from the cancel, copy, delegate and draft buttons in two ways: the opt parameter comes
 * from OptEnums.PASS, and preActionList skips the inherited method.
 */
package com.drararix.workflow.ru.domain.dto.button;

import com.drararix.workflow.ru.commons.cons.OptEnums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class ConfirmButton extends AbstractButton {


    public ConfirmButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        return getI18n("确认");
    }

    @Override
    public String actionCode() {
        return "confirm";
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
        return ButtonSortCon.CONFIRM_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_ru_confirm_button";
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
        if(CollectionUtils.isEmpty(params)){
            params=new HashMap<>();
        }
        // opt comes from OptEnums.PASS rather than from the action code. A non-empty caller map is
        // modified in place, and any earlier opt is replaced.
        params.put("opt", OptEnums.PASS.getCode());
        this.params=params;
        return params;
    }

    /**
     * Only null is replaced here, so an empty list passed in is stored as that same instance. The
     * list is returned directly instead of going through super.preActionList.
     */
    @Override
    public List<PreAction> preActionList(List<PreAction> preActionList) {
        if(null==preActionList){
            preActionList=new ArrayList<PreAction>();
        }
        this.preActionList = preActionList;
        return preActionList;
    }

    @Override
    public ActionsResult get() {
        return this.build();
    }

}
