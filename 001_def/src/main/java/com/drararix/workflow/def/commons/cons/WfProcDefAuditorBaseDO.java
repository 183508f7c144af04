package com.drararix.workflow.def.commons.cons;

import lombok.Data;

import java.io.Serializable;

/**
 * The suffix entry of an auditor setting: name and value, as the other suffix lists
 * (auditorDefFieldSufList, orgDefTaskNodeSufList) carry them.
 */
@Data
public class WfProcDefAuditorBaseDO implements Serializable {
    private String name;

    private String value;
}
