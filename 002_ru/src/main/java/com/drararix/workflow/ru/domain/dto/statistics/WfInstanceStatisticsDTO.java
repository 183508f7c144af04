/*
 * Pairs a process-instance total with per-tenant rows of TenantStatisticsDTO; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.drararix.workflow.ru.domain.dto.statistics;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName WfInstanceStatisticsDTO
 */
@Data
public class WfInstanceStatisticsDTO implements IBase {

    @ApiModelProperty("流程实例数量")
    private Integer instanceNum;

    /**
     * Stays null until set; nothing here ties the rows' counts to instanceNum.
     */
    @ApiModelProperty("租户统计信息")
    private List<TenantStatisticsDTO> tenantStatisticsDTOList;
}
