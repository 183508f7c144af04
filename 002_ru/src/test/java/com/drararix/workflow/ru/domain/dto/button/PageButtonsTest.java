/*
 * Builds every button of a page and checks the ActionsResult each one produces: codes, sort
 * values, labels, params, types and URLs. Each button may be given a translation callback.
 * buildPage follows the required order: params and pre-actions are set before get(), then the
 * results are sorted. Further tests cover the i18n fallback and when params and pre-action lists
 * are carried or replaced. They also show that results are equal by action code and order by
 * ascending sort.
 */
package com.drararix.workflow.ru.domain.dto.button;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PageButtonsTest {

    /** The 19 buttons of a page, in no particular order. */
    private static final List<Function<I18nCallback, AbstractButton>> PAGE = Arrays.asList(
            UrgeButton::new, ReEditButton::new, SubmitButton::new, CancelButton::new, AuditTerminateButton::new,
            DraftButton::new, ConfirmButton::new, ProcessDetailButton::new, ReturnButton::new, PassButton::new,
            AddSignButton::new, OperateLogButton::new, RejectButton::new, CcAddedButton::new, RevokeButton::new,
            DelegateButton::new, AuditPassButton::new, RetToSubButton::new, DownLoadPdfButton::new);

    /**
     * Constructs each button with the callback and calls params(null) and preActionList(null)
     * before get() so the result carries them. The results are then sorted by ActionsResult's
     * natural order, which the expected lists show is ascending sort.
     */
    private static List<ActionsResult> buildPage(I18nCallback callback) {
        List<ActionsResult> results = new ArrayList<>();
        for (Function<I18nCallback, AbstractButton> ctor : PAGE) {
            AbstractButton button = ctor.apply(callback);
            // Passing null still yields params in the result: every result here except the PDF one
            // has a params map with an opt.
            button.params(null);
            button.preActionList(null);
            results.add(button.get());
        }
        Collections.sort(results);
        return results;
    }

    /**
     * Projects one field of each result, keeping the list order.
     */
    private static <T> List<T> map(List<ActionsResult> results, Function<ActionsResult, T> f) {
        return results.stream().map(f).collect(Collectors.toList());
    }

    @Test
    void buildsSortedPageButtonsWithAndWithoutI18n() {
        List<ActionsResult> page = buildPage(null);

        // Codes follow sorted order, not PAGE order. ReturnButton reports checkReturnNode as its
        // code but returnNode as its opt, and ConfirmButton uses pass as its opt.
        assertEquals(Arrays.asList("processDetail", "checkReturnNode", "draft", "submit", "pass", "reject",
                "confirm", "retToSub", "addSign", "delegate", "download_pdf", "urge", "revoke", "cancel",
                "operateLog", "CC_CAN_BE_ADDED", "auditPass", "AuditTerminate", "reEdit"),
                map(page, ActionsResult::getActionCode));
        // Sort values ascend, with processDetail and checkReturnNode both at 5.
        assertEquals(Arrays.asList(5, 5, 7, 10, 20, 30, 40, 50, 55, 60, 75, 80, 90, 100, 120, 130, 140, 150, 160),
                map(page, ActionsResult::getSort));
        assertEquals(Arrays.asList("流程详情", "退回", "保存草稿", "提交", "同意", "拒绝", "确认", "退回提交人", "加签",
                "委托", "下载PDF", "催办", "撤销", "撤回", "操作日志", "抄送", "审批通过", "审批终止", "复制"),
                map(page, ActionsResult::getActionName));
        // DownLoadPdfButton builds its result by hand, without params or type.
        assertEquals(Arrays.asList("processDetail", "returnNode", "draft", "submit", "pass", "reject",
                "pass", "retToSub", "addSign", "delegate", null, "urge", "revoke", "cancel",
                "operateLog", "CC_CAN_BE_ADDED", "auditPass", "AuditTerminate", "reEdit"),
                map(page, r -> r.getParams() == null ? null : r.getParams().get("opt")));
        // ReturnButton is the only one whose type is lowercase post, and the PDF button has no
        // type at all.
        assertEquals(Arrays.asList("POST", "post", "POST", "POST", "POST", "POST", "POST", "POST", "POST", "POST",
                null, "POST", "POST", "POST", "POST", "POST", "POST", "POST", "POST"),
                map(page, ActionsResult::getActionType));
        // Every URL that is present is a path starting with a slash.
        assertTrue(map(page, ActionsResult::getActionUrl).stream()
                .allMatch(url -> url == null || url.startsWith("/")));

        // With a callback each label is the translation of the button's own i18n key.
        List<ActionsResult> translated = buildPage((key, defaultName) -> "T:" + key);
        assertEquals(Arrays.asList("T:workflow_ru_process_detail_button", "T:workflow_ru_return_button",
                "T:workflow_ru_draft_button", "T:workflow_ru_submit_button", "T:workflow_ru_pass_button",
                "T:workflow_ru_reject_button", "T:workflow_ru_confirm_button", "T:workflow_ru_return_to_submit_button",
                "T:workflow_ru_add_sign_button", "T:workflow_ru_delegate_button", "T:workflow_ru_download_pdf",
                "T:workflow_ru_urge_button", "T:workflow_ru_revoke_button", "T:workflow_ru_cancel_button",
                "T:workflow_ru_operateLog_button", "T:workflow_cc_added_button", "T:workflow_ru_audit_pass_button",
                "T:workflow_ru_audit_terminate_button", "T:workflow_ru_re_edit_button"),
                map(translated, ActionsResult::getActionName));
        // Translation changes only the labels: the codes and their order match the untranslated
        // page.
        assertEquals(map(page, ActionsResult::getActionCode), map(translated, ActionsResult::getActionCode));
    }

    @Test
    void i18nFallsBackToTheDefaultWhenNoTranslationIsFound() {
        // The callback answering with the key itself, an empty text or null means "no translation".
        assertEquals("提交", new SubmitButton((key, def) -> key).actionName());
        assertEquals("提交", new SubmitButton((key, def) -> "").actionName());
        assertEquals("提交", new SubmitButton((key, def) -> null).actionName());
        // A real translation replaces the default label.
        assertEquals("Submit", new SubmitButton((key, def) -> "Submit").actionName());
    }

    @Test
    void paramsAndPreActionsAreOnlyCarriedOnceSet() {
        // Without params(...) and preActionList(...) before get(), both stay null.
        ActionsResult bare = new PassButton(null).get();
        assertNull(bare.getParams());
        assertNull(bare.getPreActionList());

        // A non-empty caller map is written to in place, its opt overwritten; other entries stay.
        Map<String, String> params = new HashMap<>();
        params.put("opt", "mine");
        params.put("taskId", "t1");
        RejectButton reject = new RejectButton(null);
        // params hands back the very map it was given.
        assertSame(params, reject.params(params));
        assertEquals("reject", params.get("opt"));
        // Entries other than opt survive into the result.
        assertEquals("t1", reject.get().getParams().get("taskId"));

        // An empty list is replaced by most buttons, but kept as given by Confirm and Urge.
        List<PreAction> empty = new ArrayList<>();
        List<PreAction> replaced = new PassButton(null).preActionList(empty);
        // PassButton returns a different list, still empty, in place of the one passed in.
        assertTrue(replaced.isEmpty() && replaced != empty);
        assertSame(empty, new ConfirmButton(null).preActionList(empty));
        assertSame(empty, new UrgeButton(null).preActionList(empty));
        List<PreAction> checks = Collections.singletonList(new PreAction(PreAction.RQUIRED_MEMO));
        AddSignButton addSign = new AddSignButton(null);
        addSign.preActionList(checks);
        // A non-empty list reaches the result as the same instance.
        assertSame(checks, addSign.get().getPreActionList());
    }

    @Test
    void resultsAreEqualByActionCodeAndSortAscending() {
        ActionsResult pass = new PassButton(null).get();
        // Only the code pass matches the button's result; the other constructor values differ from
        // it.
        ActionsResult otherPass = new ActionsResult("x", "pass", "/other", 99);
        ActionsResult reject = new RejectButton(null).get();
        assertEquals(pass, otherPass);
        assertEquals(pass.hashCode(), otherPass.hashCode());
        assertNotEquals(pass, reject);
        // Three results share two distinct codes, so the set keeps two.
        assertEquals(2, new HashSet<>(Arrays.asList(pass, otherPass, reject)).size());
        // pass sorts before reject because its sort is 20 against 30.
        assertTrue(pass.compareTo(reject) < 0 && reject.compareTo(pass) > 0 && pass.compareTo(pass) == 0);

        // A null code equals only the same instance.
        ActionsResult noCode = new ActionsResult();
        assertEquals(noCode, noCode);
        assertNotEquals(noCode, new ActionsResult());
    }
}
