/*
 * Describes one gateway in a deployed process definition, with the keys of the sequence lines that
 * enter and leave it. Inherits the shared fields of BaseDO, and Lombok @Data generates the
 * accessors.
 */
package com.drararix.workflow.def.domain.dto.wfprocdefdetail;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;

import java.util.List;

@Data
public class WfProcDefGatewayDetailDTO extends BaseDO {
    /**
     * 流程网关id
     */
    private Long id;

    /**
     * 乐观锁
     */
    private Integer lockVersion;

    /**
     * 流程部署版本
     */
    private String procDeployVersion;

    /**
     * 所属流程定义bid
     */
    private String procDefBid;

    /**
     * 所属流程配置
     */
    private String procConfigBid;

    /**
     * 网关类型
     */
    private String gatewayType;

    /**
     * 网关名称
     */
    private String gatewayName;

    /**
     * 网关key
     */
    private String gatewayKey;

    /**
     * 进入该网关的所有线的key
     */
    private List<String> incomeLineKeyList;

    /**
     * 出去网关的所有线的key
     */
    private List<String> outcomeLineKeyList;
}
