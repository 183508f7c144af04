package com.drararix.workflow.ru.domain.dto.button;

/**
 * Legacy sort table. The fields are public static and not final, so assigning one reorders every
 * button that reads it. Values can differ from ButtonPropertiesEnum: draft is 15 here and 7 there.
 */
@Deprecated
public class ButtonSortCon {
    //提交 sort
    public static int SUBMIT_BUTTON_SORT = 10;
    //保存草稿 sort
    public static int DRAFT_BUTTON_SORT = 15;
    //同意 sort  20
    public static int PASS_BUTTON_SORT = 20;
    //拒绝 sort 30
    public static int REJECT_BUTTON_SORT = 30;
    //确认 sort 40
    public static int CONFIRM_BUTTON_SORT = 40;
    //退回提交人 sort 50
    public static int RET_TO_SUB_BUTTON_SORT = 50;
    //委托 sort 60
    public static int DELEGATE_BUTTON_SORT = 60;
    //再次编辑 sort 70
    public static int RE_EIDT_BUTTON_SORT = 70;
    //下载PDF sort 75
    public static int DOWNLOAD_PDF_BUTTON_SORT = 75;
    //催办 sort 80
    public static int URGE_BUTTON_SORT = 80;
    //撤销 sort 90
    public static int REVOKE_BUTTON_SORT = 90;
    //撤回 sort 100
    public static int CANCEL_BUTTON_SORT = 100;
    //流程详情 sort 110
    public static int PROCESS_DETAIL_BUTTON_SORT = 110;
    //操作日志 sort 120
    public static int OPERATE_LOG_BUTTON_SORT = 120;
    //抄送sort
    public static int CC_ADDED_BUTTON_SORT = 130;
    //审批通过 sort
    public static int AUDIT_PASS_SORT = 140;
    //审批终止 sort
    public static int AUDIT_TERMINATE_SORT = 150;
}
