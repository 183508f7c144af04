package com.drararix.workflow.ru.domain.dto.processengine.dto.proc;

import lombok.Data;

import java.util.Date;

/**
 * Process-instance columns shared by the engine's process DTOs (see HiProcColumnEnum).
 */
@Data
public class WProcInstBaseDto {
  private String procInstId;

  private String procStatus;

  private Date startTime;
  private Date endTime;

  //流程审批耗时(毫秒)
  private Long duration;

  private Date lastUpdateTime;
}
