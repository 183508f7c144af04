/*
 * Audit-pass button: its name and code come from ButtonTypeEnum.AUDIT_PASS, its sort from
 * ButtonSortCon and its i18n key from ButtonPropertiesEnum, and it posts to
 * ActionsResult.ACTION_DEFAULT_URL with the pass style. params(...) and preActionList(...) store
 * their arguments in the inherited fields, so run them before get(), which returns build().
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
 * 审核通过
 */
@Data
public class AuditPassButton extends AbstractButton {

    public AuditPassButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        return getI18n(ButtonTypeEnum.AUDIT_PASS.getName());
    }

    @Override
    public String actionCode() {
        return ButtonTypeEnum.AUDIT_PASS.getCode();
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
        return ButtonSortCon.AUDIT_PASS_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return ButtonPropertiesEnum.AUDIT_PASS_BUTTON.getI18n();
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
        // Null or empty input gets a fresh map; otherwise the caller's map is changed and kept, so
        // it ends up holding opt too.
        if (CollectionUtils.isEmpty(params)){
            params = new HashMap<>();
        }
        params.put("opt", ButtonTypeEnum.AUDIT_PASS.getCode());
        this.params = params;
        return params;
    }

    @Override
    public List<PreAction> preActionList(List<PreAction> preActionList) {
        // A null or empty list becomes a new empty list, so once this has run the built result has
        // a non-null preActionList.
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
