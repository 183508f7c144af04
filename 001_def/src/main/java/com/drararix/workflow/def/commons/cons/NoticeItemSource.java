package com.drararix.workflow.def.commons.cons;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * One sending source of a notice; thirdPlatformCodes is set only for THIRD_PLATFORM.
 */
@Data
@NoArgsConstructor
public class NoticeItemSource implements Serializable {
    private NoticeItemSourceTypeEnum sourceType;

    private List<String> thirdPlatformCodes;

    public NoticeItemSource(NoticeItemSourceTypeEnum sourceType) {
        this.sourceType = sourceType;
    }
}
