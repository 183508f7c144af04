/*
 * Carries node handler assignments as a map of string keys to integer lists, with Lombok-generated
 * accessors.
 */
package com.drararix.workflow.def.domain.dto.formwfoperator;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class AuditorInfoDTO extends AbstractBase {
    /**
     * key：节点处理人类型
     * value 处理人
     */
    private Map<String, List<Integer>> auditorMap;
}
