/*
 * Methods the button classes override: fixed descriptors (name, code, URL, HTTP method, sort,
 * style, i18n key, size, disabled flag), plus params and preActionList, which take caller input
 * and return what to use.
 */
package com.drararix.workflow.ru.domain.dto.button;

import java.util.List;
import java.util.Map;

/**
 * button模版接口
 */
public interface IButtonCom {

    String actionName();

    String actionCode();

    String actionUrl();

    String actionType();

    int sort();

    ActionsStyle style();

    String i18n();

    String actionSize();

    boolean disable();

    Map<String, String> params(Map<String, String> params);

    List<PreAction> preActionList(List<PreAction> preActionList);

}
