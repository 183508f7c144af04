/*
 * Describes the delegation (委托) action. Its label and code come from ButtonTypeEnum.DELEGATE, so
 * it reports code "delegate" and sends the same value as opt; the path is formUpdate, the method
 * POST and the sort 60 from ButtonSortCon.
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class DelegateButton extends AbstractButton {


    public DelegateButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        // The Chinese name is passed to the inherited getI18n as the text to resolve.
        return getI18n(ButtonTypeEnum.DELEGATE.getName());
    }

    @Override
    public String actionCode() {
        return ButtonTypeEnum.DELEGATE.getCode();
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
        return ButtonSortCon.DELEGATE_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_ru_delegate_button";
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
     * For example, null gives {opt=delegate}, and {id=7} becomes {id=7, opt=delegate}; the same
     * map object is stored and returned.
     */
    @Override
    public Map<String, String> params(Map<String, String> params) {
        if(CollectionUtils.isEmpty(params)){
            params=new HashMap<>();
        }
        params.put("opt", ButtonTypeEnum.DELEGATE.getCode());
        this.params=params;
        return params;
    }

    /**
     * A null or empty list is replaced by a new ArrayList before it is stored and handed to the
     * inherited method.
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
