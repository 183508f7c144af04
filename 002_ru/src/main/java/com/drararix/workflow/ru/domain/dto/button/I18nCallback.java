/*
 * Passed to each button constructor; getI18b maps an i18n key and a default name to a string.
 */
package com.drararix.workflow.ru.domain.dto.button;

public interface I18nCallback {

    String getI18b(String i18nCode, String defaultName);
}
