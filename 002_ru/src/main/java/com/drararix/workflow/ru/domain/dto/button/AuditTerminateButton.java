/*
 * Audit-terminate button, built like the audit-pass one: its name and code come from
 * ButtonTypeEnum.AUDIT_TERMINATE, its sort from ButtonSortCon and its i18n key from
 * ButtonPropertiesEnum. It posts to ActionsResult.ACTION_DEFAULT_URL with the same pass() style.
 * Both buttons share that URL and method, so the opt value in params is the field that differs
 * from the audit-pass button.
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
 * 审核终止
 */
@Data
public class AuditTerminateButton extends AbstractButton {

    public AuditTerminateButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        // The shown name is the translation of the enum name when the callback yields one, else
        // the enum name itself.
        return getI18n(ButtonTypeEnum.AUDIT_TERMINATE.getName());
    }

    @Override
    public String actionCode() {
        return ButtonTypeEnum.AUDIT_TERMINATE.getCode();
    }

    @Override
    public String actionUrl() {
        return ActionsResult.ACTION_DEFAULT_URL;
    }

    @Override
    public String actionType() {
        return HttpTypeEnums.POST.getCode();
    }

    @Override
    public int sort() {
        return ButtonSortCon.AUDIT_TERMINATE_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return ButtonPropertiesEnum.AUDIT_TERMINATE_BUTTON.getI18n();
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
        if (CollectionUtils.isEmpty(params)){
            params = new HashMap<>();
        }
        // build() passes this stored map into the result, so opt reaches ActionsResult.params.
        params.put("opt", ButtonTypeEnum.AUDIT_TERMINATE.getCode());
        this.params = params;
        return params;
    }
    
    @Override
    public List<PreAction> preActionList(List<PreAction> preActionList) {
        // Empty or null input becomes a new list, which is also what the inherited method hands
        // back.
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
