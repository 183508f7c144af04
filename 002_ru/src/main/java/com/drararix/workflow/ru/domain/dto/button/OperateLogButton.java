/*
 * Defines the operation-log action for the inherited AbstractButton builder. Most of its values
 * are fixed: the name and code come from ButtonTypeEnum.OPERATE_LOG, the sort comes from
 * ButtonSortCon, and the style is the pass style. Requests POST to the formUpdate endpoint. The
 * params and preActionList overrides store their argument in inherited fields. get() hands off to
 * the inherited build().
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
public class OperateLogButton extends AbstractButton {

    public OperateLogButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    @Override
    public String actionName() {
        // The enum name is only the default text that getI18n works from.
        return getI18n(ButtonTypeEnum.OPERATE_LOG.getName());
    }

    @Override
    public String actionCode() {
        return ButtonTypeEnum.OPERATE_LOG.getCode();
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
        return ButtonSortCon.OPERATE_LOG_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_ru_operateLog_button";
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
        params.put("opt", OptEnums.OPERATE_LOG.getCode());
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
