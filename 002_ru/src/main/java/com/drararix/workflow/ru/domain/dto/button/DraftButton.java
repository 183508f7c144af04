/*
 * Describes the save-draft (保存草稿) action. Every descriptor except the method, style, size and
 * disabled flag is read from ButtonPropertiesEnum.DRAFT_BUTTON, so it posts to formSave with code
 * "draft" and sort 7. It uses the submit style rather than the pass style.
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class DraftButton extends AbstractButton {


    public DraftButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        // The enum's default Chinese label is passed to the inherited getI18n.
        return getI18n(ButtonPropertiesEnum.DRAFT_BUTTON.getDefaultName());
    }

    @Override
    public String actionCode() {
        return ButtonPropertiesEnum.DRAFT_BUTTON.getButtonCode();
    }

    @Override
    public String actionUrl() {
        return ButtonPropertiesEnum.DRAFT_BUTTON.getUrl();
    }

    @Override
    public String actionType() {
        return "POST";
    }

    @Override
    public int sort() {
        return ButtonPropertiesEnum.DRAFT_BUTTON.getSort();
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.submit();
    }

    @Override
    public String i18n() {
        return ButtonPropertiesEnum.DRAFT_BUTTON.getI18n();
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
     * Sets opt to the same button code that actionCode returns, "draft". Empty or null input
     * yields a new map; non-empty input is updated in place and returned.
     */
    @Override
    public Map<String, String> params(Map<String, String> params) {
        if(CollectionUtils.isEmpty(params)){
            params=new HashMap<>();
        }
        params.put("opt", ButtonPropertiesEnum.DRAFT_BUTTON.getButtonCode());
        this.params=params;
        return params;
    }

    /**
     * A null or empty list becomes a new ArrayList; it is stored, then passed to the inherited
     * method, whose return value is returned.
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
