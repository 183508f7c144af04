/*
 * Describes the PDF download action, which posts to the task pdf path with sort 75. It builds its
 * ActionsResult by hand instead of calling build(), and overrides neither params nor
 * preActionList.
 */
package com.drararix.workflow.ru.domain.dto.button;

/**
 * 下载PDF
 */
public class DownLoadPdfButton extends AbstractButton {
    public DownLoadPdfButton(I18nCallback i18nCallback) {
        super(i18nCallback);
    }

    /**
     * Copies only six descriptors: actionType, actionSize and disable are not set on the result,
     * whatever the getters below return.
     */
    @Override
    public ActionsResult get() {
        ActionsResult actionsResult=new ActionsResult();
        actionsResult.setActionName(actionName());
        actionsResult.setActionCode(actionCode());
        actionsResult.setActionUrl(actionUrl());
        actionsResult.setSort(sort());
        actionsResult.setStyle(style());
        actionsResult.setI18n(i18n());
        return actionsResult;
    }

    @Override
    public String actionName() {
        return getI18n(ButtonTypeEnum.DOWNLOAD_PDF.getName());
    }

    @Override
    public String actionCode() {
        return ButtonTypeEnum.DOWNLOAD_PDF.getCode();
    }

    @Override
    public String actionUrl() {
        // The path lies under /workflow-ru rather than the shared-data prefix that most buttons
        // use.
        return "/workflow-ru/workflow/task/pdf";
    }

    @Override
    public String actionType() {
        return "POST";
    }

    @Override
    public int sort() {
        return ButtonSortCon.DOWNLOAD_PDF_BUTTON_SORT;
    }

    @Override
    public ActionsStyle style() {
        return ActionsStyle.pass();
    }

    @Override
    public String i18n() {
        return "workflow_ru_download_pdf";
    }

    @Override
    public String actionSize() {
        return null;
    }

    @Override
    public boolean disable() {
        return false;
    }
}
