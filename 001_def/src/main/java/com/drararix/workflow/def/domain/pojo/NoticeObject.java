/*
 * Serializable Lombok holder pairing a notice type with an optional list of item sources.
 */
package com.drararix.workflow.def.domain.pojo;

import com.drararix.workflow.def.commons.cons.NoticeItemSource;
import com.drararix.workflow.def.commons.cons.NoticeType;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NoticeObject implements Serializable {
    private NoticeType noticeType;
    private List<NoticeItemSource> noticeItemSources;

    /**
     * Leaves noticeItemSources null; callers must not assume an empty list.
     */
    public NoticeObject(NoticeType noticeType) {
        this.noticeType = noticeType;
    }

    public NoticeObject(NoticeType noticeType, List<NoticeItemSource> noticeItemSources) {
        this.noticeType = noticeType;
        this.noticeItemSources = noticeItemSources;
    }

    /**
     * Both fields stay null until the generated setters are used.
     */
    public NoticeObject() {
    }
}
