/*
 * Result of a start-process check: a Boolean pass flag, which may be null, and a map of next-step
 * variables.
 */
package com.drararix.workflow.ru.domain.dto.process;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.Map;

@Data
public class FormStartProcValidateDTO extends AbstractBase {

    /**
     * 模式校验选人是否通过
     */
    private Boolean validateResult;

    /**
     * 返回下一步需要办理的用户和字段id
     */
    private Map<String, Object> nextVarMap;
}
