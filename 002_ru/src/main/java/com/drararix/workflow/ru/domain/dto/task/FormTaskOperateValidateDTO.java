/*
 * Returns the next-transition check result, together with the variables needed to resolve the next
 * node.
 */
package com.drararix.workflow.ru.domain.dto.task;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.ToString;

import java.util.Map;

@Data
@ToString
public class FormTaskOperateValidateDTO extends AbstractBase {
	/**
	 * 下一步连线校验结果
	 */
	private Boolean validateResult;

	/**
	 * 下一节点获取需要的变量
	 */
	private Map<String,Object> nextVarMap;

}
