/*
 * Lombok data holder bundling a trigger task key, add-sign flags, a variable name, auditor ids,
 * and the next node's key and type.
 */
package com.drararix.workflow.def.domain.dto.addsign;

import java.util.List;

import lombok.Data;

@Data
public class FindNextAuditorOfNextNodeDTO {

    private String triggerTaskKey;

    private boolean addSignTag;

    private String varName;

    /**
     * The Lombok setter stores the given list reference as is.
     */
    private List<Integer> auditorList;

    private boolean nextNodeIsAddSign;

    private String nextNodeKey;

    private String nextNodeType;
}
