/*
 * Lists the actions a process button can trigger, each with a display label, a code equal to the
 * constant name, and a type. The type is "approve" for approver-side actions and null for the
 * rest, and unlike the other values it has no setter.
 */
package com.drararix.workflow.def.commons.cons;

/**
 * @description: 按钮枚举类
 **/
public enum OperateConfigValueEnum {


	SUBMIT("提交", "SUBMIT", "approve"),

	DRAFT("保存草稿", "DRAFT", null),

	VOID("作废", "VOID", null),

	DELETE("删除", "DELETE", null),

	DETAIL("流程详情", "DETAIL", null),

	ADD_CC("抄送", "ADD_CC", null),

	RE_EDIT("复制", "RE_EDIT", null),

	DOWNLOAD_PDF("下载PDF", "DOWNLOAD_PDF", null),

	URGE("催办", "URGE", null),

	CANCEL("撤回", "CANCEL", "approve"),

	CAN_DELEGATE("委托", "CAN_DELEGATE", "approve"),

	CAN_ADD_SIGN("加签", "CAN_ADD_SIGN", "approve"),

	CAN_RETURN_NODE("退回", "CAN_RETURN_NODE", "approve"),

	REJECT("拒绝", "REJECT", "approve"),

	CONFIRM("确认", "CONFIRM", "approve"),

	AGREE("同意", "AGREE", "approve");


	private String name;

	private String code;

	private String type;

	/**
	 * Scans the constants in declaration order and returns the first whose code matches ignoring
	 * case, so "submit" and "Submit" both give SUBMIT. An unknown or null code returns null,
	 * because equalsIgnoreCase(null) is false.
	 */
	public static OperateConfigValueEnum getEnumByCode(String code) {
		for (OperateConfigValueEnum operateConfigValueEnum : OperateConfigValueEnum.values()) {
			if (operateConfigValueEnum.getCode().equalsIgnoreCase(code)) {
				return operateConfigValueEnum;
			}
		}
		return null;
	}

	OperateConfigValueEnum(String name, String code, String type) {
		this.name = name;
		this.code = code;
		this.type = type;
	}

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

	public String getType() {
		return type;
	}
}
