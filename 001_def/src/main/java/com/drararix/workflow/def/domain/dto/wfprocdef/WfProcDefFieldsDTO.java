/*
 * Carries one field's settings for a process definition element, linking it to a view and a
 * category and flagging whether it can be queried or edited; Lombok @Data generates its accessors.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;

@Data
public class WfProcDefFieldsDTO extends BaseDO {
    private Long id;
    private Integer lockVersion;
    private String procDeployVersion;
    private String procDefBid;
    private String procConfigBid;

    private String procDefElementBid;
    private String procDefElementType;

    private String viewBid;
    private String viewName;

    private Long categoryId;
    private String fieldCode;
    private String fieldName;

    private Boolean queryTag;
    private Boolean editTag;
}
