package com.drararix.workflow.def.commons.cons;

/**
 * Notice channel a NoticeObject groups its sources under.
 */
public enum NoticeType {
    EMAIL,
    MESSAGE
}
