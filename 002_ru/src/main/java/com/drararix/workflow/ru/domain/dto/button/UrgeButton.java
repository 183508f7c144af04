/*
 * Describes the urge action as a button: each override returns one fixed piece of metadata, namely
 * the label looked up through the i18n callback, the urge code, the POST endpoint, the sort
 * constant and the pass style. params and preActionList store their inputs in inherited fields,
 * and get returns whatever build produces.
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.util.CollectionUtils;

@Data
@EqualsAndHashCode(callSuper = false)
public class UrgeButton extends AbstractButton{

    public UrgeButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        return getI18n(ButtonTypeEnum.URGE.getName());
    }

    @Override
    public String actionCode() {
        return ButtonTypeEnum.URGE.getCode();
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
        return ButtonSortCon.URGE_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_ru_urge_button";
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
        // A null or empty map is replaced with a new one, so the caller's empty map is left
        // untouched, while a non-empty map is changed in place and shared; any existing "opt"
        // value is overwritten.
        if (CollectionUtils.isEmpty(params)){
            params = new HashMap<String, String>();
        }
        params.put("opt", ButtonTypeEnum.URGE.getCode());
        this.params = params;
        return params;
    }

    @Override
    public List<PreAction> preActionList(List<PreAction> preActionList) {
        if (null==preActionList){
            preActionList = new ArrayList<>();
        }
        this.preActionList = preActionList;
        return preActionList;
    }

    @Override
    public ActionsResult get() {
        return build();
    }
}
