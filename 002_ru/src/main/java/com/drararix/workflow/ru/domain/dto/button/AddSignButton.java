/*
 * Add-sign button: its name, code, URL, sort and i18n key come from the ADD_SIGN_BUTTON entry of
 * ButtonPropertiesEnum. The POST method, the addSign style and the size and disable values are
 * fixed, and get() assembles them all through build(). Call params(...) and preActionList(...)
 * first, since build() reads the fields those overrides set.
 */
package com.drararix.workflow.ru.domain.dto.button;

import com.drararix.workflow.ru.commons.cons.HttpTypeEnums;
import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * 审批流程的加签按钮
 */
@Data
public class AddSignButton extends AbstractButton {

    public AddSignButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }



    @Override
    public String actionName() {
        // Translated through the enum's i18n key, falling back to the enum's default name.
        return getI18n(ButtonPropertiesEnum.ADD_SIGN_BUTTON.getDefaultName());
    }

    @Override
    public String actionCode() {
        return ButtonPropertiesEnum.ADD_SIGN_BUTTON.getButtonCode();
    }

    @Override
    public String actionUrl() {
        return ButtonPropertiesEnum.ADD_SIGN_BUTTON.getUrl();
    }

    @Override
    public String actionType() {
        return HttpTypeEnums.POST.getCode();
    }

    @Override
    public int sort() {
        return ButtonPropertiesEnum.ADD_SIGN_BUTTON.getSort();
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.addSign();
    }

    @Override
    public String i18n() {
        return ButtonPropertiesEnum.ADD_SIGN_BUTTON.getI18n();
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
        // A null or empty map is replaced by a new one; a non-empty map is changed in place, so
        // the caller's map also gains the opt entry.
        if (CollectionUtils.isEmpty(params)){
            params = new HashMap<>();
        }
        // opt carries the button code and overwrites any opt already present.
        params.put("opt", ButtonPropertiesEnum.ADD_SIGN_BUTTON.getButtonCode());
        this.params = params;
        return params;
    }

    @Override
    public List<PreAction> preActionList(List<PreAction> preActionList) {
        if(CollectionUtils.isEmpty(preActionList)){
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
