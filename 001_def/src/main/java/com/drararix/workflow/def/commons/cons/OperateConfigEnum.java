/*
 * Lists process-level options, each pairing a display label with a code string equal to the
 * constant's own name, so name() and getCode() give the same text. The setters change the label or
 * code on the single shared constant, so any change is seen by every user of that constant while
 * the JVM runs.
 */
package com.drararix.workflow.def.commons.cons;

/**
 * @description: 流程配置
 **/
public enum OperateConfigEnum {

	REMARK("备注(审批意见)必填", "REMARK"),

	CAN_DELEGATE("可委托", "CAN_DELEGATE"),

	CAN_ADD_SIGN("可加签", "CAN_ADD_SIGN"),

	/**
	 * 标识名与 OperateConfigValueEnum.CAN_RETURN_NODE 一致
	 */
	CAN_RETURN_NODE("可退回", "CAN_RETURN_NODE"),

	RE_EDIT("可复制表单", "RE_EDIT"),

	ADD_CC("可添加抄送", "ADD_CC"),

	SIGN("必须签名", "SIGN"),

	URGE("可催办", "URGE"),

	CANCEL_BEFORE_COMPLETE("办结前可撤回", "CANCEL_BEFORE_COMPLETE"),

	CANNOT_CANCEL_AFTER_APPROVE("审批后不可撤回", "CANNOT_CANCEL_AFTER_APPROVE"),

	CC_CAN_BE_ADDED("确认抄送", "CC_CAN_BE_ADDED"),

	DOWNLOAD_PDF("下载pdf","DOWNLOAD_PDF");

	OperateConfigEnum(String name, String code) {
		this.name = name;
		this.code = code;
	}

	private String name;

	private String code;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}


}
