/*
 * Holds one process instance record on top of the fields inherited from WProcInstBaseDto. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and that equals compares
 * only the fields declared in this class.
 */
package com.drararix.workflow.ru.domain.dto.processengine.dto.proc;

import com.drararix.workflow.ru.domain.request.vo.FormItemVo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class WHistoryProcInstDto extends WProcInstBaseDto {
  private String tenantId;

  private String applicant;
  private String applicantName;

  private String actApplicant;
  private String actApplicantName;

  private String procConfigBid;

  private String procDeployVersion;

  private String formDataBid;
  private String formCategoryId;
  private String formCategoryBid;
  private String formCategoryName;

  private String viewBid;
  private String title;
  private String summary;

  /**
   * Each ending action is kept as an id paired with a Date, and the same pattern repeats for
   * cancel and audit termination below.
   */
  private String revokeEid;
  private Date revokeDate;

  private String cancelEid;
  private Date cancelDate;

  private String auditTerminateEid;
  private Date auditTerminateDate;

  private String deleteReason;

  private String procDefKey;

  private String currentAuditor;
  private String applicantTitle;
  private String formDataSummary;
  private String flowNum;
  private String url;

  /**
   * Holds summary entries as FormItemVo objects, kept apart from the plain string formDataSummary.
   */
  private List<FormItemVo> formDataSummaryList;

  private String procDefId;
}
