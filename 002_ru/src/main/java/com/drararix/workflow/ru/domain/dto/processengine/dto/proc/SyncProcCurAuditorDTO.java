package com.drararix.workflow.ru.domain.dto.processengine.dto.proc;

import lombok.Data;

/**
 * 同步工作流当前审批人信息
 *
 */
@Data
public class SyncProcCurAuditorDTO extends WProcInstBaseDto {
}
