/*
 * Describes the carbon-copy (抄送) action, which posts to a notice path rather than formUpdate, with
 * code CC_CAN_BE_ADDED, sort 130 and the pass style. Like the cancel button, it records params and
 * pre-actions on inherited fields before get() delegates to build().
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.util.CollectionUtils;

/**
 * 抄送
 */
@Data
public class CcAddedButton extends AbstractButton {


    public CcAddedButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        return getI18n("抄送");
    }

    @Override
    public String actionCode() {
        return "CC_CAN_BE_ADDED";
    }

    @Override
    public String actionUrl() {
        return "/notice/addCcSendMessage";
    }

    @Override
    public String actionType() {
        return "POST";
    }

    @Override
    public int sort() {
        return ButtonSortCon.CC_ADDED_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_cc_added_button";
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
     * The opt value equals the action code CC_CAN_BE_ADDED. An empty or null map is replaced by a
     * new HashMap; otherwise the caller's map gains the key and is kept.
     */
    @Override
    public Map<String, String> params(Map<String, String> params) {
        if(CollectionUtils.isEmpty(params)){
            params=new HashMap<>();
        }
        params.put("opt","CC_CAN_BE_ADDED");
        this.params=params;
        return params;
    }

    /**
     * A null or empty list becomes a new ArrayList before it is stored and passed to the inherited
     * method.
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
