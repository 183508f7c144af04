/*
 * Names the fallback rules used when a department-manager approver cannot be found or is the same
 * as the applicant or a form field. Each rule is a label plus a lowercase code that mirrors the
 * constant name.
 */
package com.drararix.workflow.def.commons.cons;

/**
 * @description: 超出指定级数，并找不到部门负责人情况涉及的enum类
 **/
public enum  OrgAuditAttriEnum {
	/**
	 * 异常规则
	 */
	NO_FIND_DEP_MANAGER("找不到部门负责人时，由上级部门负责人审批","no_find_dep_manager"),
	APPLICANT_AND_AUDTOR_IS_SAME("申请人与审批人相同时，由上级部门负责人审批","applicant_and_audtor_is_same"),
	FIELD_AND_AUDTOR_IS_SAME("表单字段与审批人相同时，由上级部门负责人审批","field_and_audtor_is_same"),
	NO_FIND_DEP_MANAGER_OR_APPLICANT_AND_AUDTOR_IS_SAME("找不到审批人或者申请人与审批人相同时，由上级部门负责人审批","no_find_dep_manager_or_applicant_and_audtor_is_same"),
	;
	/**
	 * No lookup by code is defined in this enum, and the setters alter the shared constant for
	 * every user of it.
	 */
	OrgAuditAttriEnum(String name, String code) {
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
