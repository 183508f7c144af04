/*
 * Defines the process-detail action. Its name, code, URL, sort position and i18n key all come from
 * ButtonPropertiesEnum.PROCESS_DETAIL_BUTTON. Only the POST verb, the submit style and the opt
 * value are fixed here. params and preActionList store their normalised argument in inherited
 * fields, and get() delegates to the inherited build(). Changing the enum entry changes this
 * button without any edit to this class.
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class ProcessDetailButton extends AbstractButton {

    public ProcessDetailButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        return getI18n(ButtonPropertiesEnum.PROCESS_DETAIL_BUTTON.getDefaultName());
    }

    @Override
    public String actionCode() {
        return ButtonPropertiesEnum.PROCESS_DETAIL_BUTTON.getButtonCode();
    }

    @Override
    public String actionUrl() {
        return ButtonPropertiesEnum.PROCESS_DETAIL_BUTTON.getUrl();
    }

    @Override
    public String actionType() {
        return "POST";
    }

    @Override
    public int sort() {
        return ButtonPropertiesEnum.PROCESS_DETAIL_BUTTON.getSort();
    }

    @Override
    public ActionsStyle style() {
        // Uses the submit style, unlike the approve-style buttons alongside it.
        return ActionsStyle.submit();
    }

    @Override
    public String i18n() {
        return ButtonPropertiesEnum.PROCESS_DETAIL_BUTTON.getI18n();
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
        params.put("opt", "processDetail");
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
