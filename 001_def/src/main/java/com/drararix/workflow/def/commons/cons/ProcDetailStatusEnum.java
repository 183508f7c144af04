/*
 * Maps the status codes of process detail records to display labels. It adds a static lookup from
 * code to label and a check for the waiting status. Codes are mostly lowercase snake case, but
 * NODE_RET uses "nodeRet".
 */
package com.drararix.workflow.def.commons.cons;

public enum ProcDetailStatusEnum {

	/**
	 * pass-通过
	 * reject-拒绝
	 * cancel-撤回
	 * revoke-撤销
	 * waiting-审批中
	 * audit_pass-审批通过
	 * wait_audit-待审批
	 * nodeRet-退回
	 */

	PASS("pass","已同意"),
	REJECT("reject","已拒绝"),
	CANCEL("cancel","撤回"),
	REVOKE("revoke","撤销"),
	WAITING("waiting","审批中"),
	AUDIT_PASS("audit_pass","审批通过"),
	WAIT_AUDIT("wait_audit","待审批"),
	NODE_RET("nodeRet","退回");

	private String code;
	private String name;

	ProcDetailStatusEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Overloads the instance getName with a static lookup by exact, case-sensitive code. "nodeRet"
	 * gives its label, but "noderet", "node_ret" or a null code gives null.
	 */
	public static String getName(String code){
		for (ProcDetailStatusEnum s : ProcDetailStatusEnum.values()) {
			if(s.getCode().equals(code)){
				return s.name;
			}
		}
		return null;

	}

	/**
	 * Null-safe because the constant's code is the receiver of equals; only the exact string
	 * "waiting" returns true.
	 */
	public static boolean isWaiting(String status) {
		return WAITING.code.equals(status);
	}
}
