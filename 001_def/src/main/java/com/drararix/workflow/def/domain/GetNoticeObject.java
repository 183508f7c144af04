/*
 * Contract for any type able to supply its list of NoticeObject entries.
 */
package com.drararix.workflow.def.domain;

import com.drararix.workflow.def.domain.pojo.NoticeObject;

import java.util.List;

public interface GetNoticeObject {
    public List<NoticeObject> getNoticeObjects();
}
