/*
 * Pairs an eid with two Integer counts, in-flight applications and pending approvals; the boxed
 * types leave unset counts null.
 */
package com.drararix.workflow.ru.domain.dto.process;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ProcessEidSize {

    private Integer eid;
    /**
     * 在途申请记录
     */
    @ApiModelProperty(value = "在途申请记录")
    private Integer applicantSize;

    /**
     * 待审批数量
     */
    @ApiModelProperty(value = "待审批数量")
    private Integer approveSize;

}
