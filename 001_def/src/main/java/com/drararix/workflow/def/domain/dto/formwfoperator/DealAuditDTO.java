/*
 * Gathers handler lists, boolean variables and process node definitions, plus flags for the
 * current and next node.
 */
package com.drararix.workflow.def.domain.dto.formwfoperator;

import com.drararix.workflow.def.domain.dto.processflow.ProcessFlowNodeDefDTO;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DealAuditDTO {

    /**
     * Has the same shape as auditorMap in AuditorInfoDTO: a string key mapped to a list of
     * integers.
     */
    private Map<String, List<Integer>> operatorMap;

    /**
     * The Map and List fields stay null until they are set.
     */
    private Map<String, Boolean> varMap;

    private List<ProcessFlowNodeDefDTO> processFlowNodeDefDTOList;

    //当前节点是否是加签节点:默认是false
    private boolean addSignTag;

    //下一个节点是否是加签节点:默认否
    private boolean nextNodeIsAddSign;

    //加签后跳转节点的nodeKey
    private String nextNodeKey;

    //下一个节点类型
    private String nextNodeType;

}
