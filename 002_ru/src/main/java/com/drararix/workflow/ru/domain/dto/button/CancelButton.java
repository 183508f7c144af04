/*
 * Describes the cancel (撤回) action: fixed code "cancel", a POST to the formUpdate path, the pass
 * style and sort 100 from ButtonSortCon. params and preActionList store their inputs on inherited
 * fields, and get() returns the inherited build().
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.util.CollectionUtils;

/**
 * 撤回
 */
@Data
public class CancelButton extends AbstractButton{


    public CancelButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        return getI18n("撤回");
    }

    @Override
    public String actionCode() {
        return "cancel";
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
        return ButtonSortCon.CANCEL_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_ru_cancel_button";
    }

    @Override
    public String actionSize() {
        return null;
    }

    @Override
    public boolean disable() {
        return false;
    }

    /**
     * Null and empty maps are both replaced by a fresh HashMap; a non-empty map is changed in
     * place, so it must be modifiable. "opt" overwrites any value the caller set, so {taskId=1}
     * becomes {taskId=1, opt=cancel}.
     */
    @Override
    public Map<String, String> params(Map<String, String> params) {
        if(CollectionUtils.isEmpty(params)){
            params=new HashMap<>();
        }
        params.put("opt","cancel");
        this.params=params;
        return params;
    }

    /**
     * Swaps a null or empty list for a new one, stores it, then returns whatever the inherited
     * method yields.
     */
    @Override
    public List<PreAction> preActionList(List<PreAction> preActionList) {
        if(CollectionUtils.isEmpty(preActionList)){
            preActionList=new ArrayList<PreAction>();
        }
        this.preActionList = preActionList;
        return super.preActionList(preActionList);
    }

    @Override
    public ActionsResult get() {
        return this.build();
    }
}
