/*
 * Carries the fields for saving one gateway node of a process definition. Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.drararix.workflow.def.domain.request.procdef;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SaveWfProcDefGatewayRequest {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("流程定义元素-网关节点bid")
    private String bid;

    @ApiModelProperty("流程定义版本")
    private Integer procDefVersion;

    /**
     * Bean Validation rejects a null, empty or whitespace-only value here, but only when the
     * request is actually validated.
     */
    @NotBlank
    @ApiModelProperty("所属流程配置bid")
    private String processConfigBid;

    @ApiModelProperty("网关类型 并行(PARALLEL) 互斥(ExclusiveGateway)")
    private String gatewayType;

    @ApiModelProperty("网关名字")
    private String gatewayName;

    @ApiModelProperty("网关唯一标识")
    private String gatewayKey;

    /**
     * The gateway refers to its connecting lines by their key strings, not by id or bid.
     */
    @ApiModelProperty("网关入口连接线标识")
    private List<String> incomeLineKeyList;

    @ApiModelProperty("网关出口连接线标识")
    private List<String> outcomeLineKeyList;
}
