/*
 * Lets a type report the list of notice types it uses.
 */
package com.drararix.workflow.def.domain;

import com.drararix.workflow.def.commons.cons.NoticeType;

import java.util.List;

public interface GetNoticeType {

    List<NoticeType> getNoticeTypes();
}
