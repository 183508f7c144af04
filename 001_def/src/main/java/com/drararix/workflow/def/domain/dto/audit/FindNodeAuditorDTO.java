/*
 * Returns a process definition node key with its auditors and the applicant's eid, with Lombok
 * @Data generating the accessors.
 */
package com.drararix.workflow.def.domain.dto.audit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("拆看节点审批人返回对象")
@Data
public class FindNodeAuditorDTO {

    @ApiModelProperty("流程定义节点key")
    private String nodeKey;

    @ApiModelProperty("节点key对应的审批人")
    private List<String> auditorList;

    /**
     * Integer rather than int, so an unset eid stays null.
     */
    @ApiModelProperty("申请人eid")
    private Integer applicantEid;
}
