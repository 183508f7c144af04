/*
 * Carries one gateway of a process definition: its type, name and key, plus the keys of its
 * incoming and outgoing lines, with accessors generated by Lombok @Data.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;

@Data
public class WfProcDefGatewayDTO extends BaseDO {
    private Long id;
    private Integer lockVersion;
    private String procDeployVersion;
    private String procDefBid;
    private String procConfigBid;

    private String gatewayType;
    private String gatewayName;
    private String gatewayKey;
    private String incomeLineKey;
    private String outcomeLineKey;
}
