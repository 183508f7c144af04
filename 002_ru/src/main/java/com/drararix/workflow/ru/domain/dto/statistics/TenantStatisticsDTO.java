/*
 * Holds one per-tenant row: a tenant id paired with a boxed count, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.drararix.workflow.ru.domain.dto.statistics;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName TenantStatisticsDTO
 * @Description 按照公司统计流程实例
 */
@Data
public class TenantStatisticsDTO implements IBase {

    @ApiModelProperty("租户id")
    private String tenantId;

    @ApiModelProperty("租户数量")
    private Long tenantNum;
}
