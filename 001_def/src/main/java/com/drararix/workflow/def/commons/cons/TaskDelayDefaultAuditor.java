/*
 * Holds the name and employee number of a default auditor as two nullable strings. Equality, the
 * hash and the text form are all derived from both fields, name first and then eid.
 */
package com.drararix.workflow.def.commons.cons;

public class TaskDelayDefaultAuditor {
	/**
	 * 姓名
	 */
	private String name;
	/**
	 * 员工编号
	 */
	private String eid;

	public String getName() {
		return name;
	}

	public String getEid() {
		return eid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setEid(String eid) {
		this.eid = eid;
	}

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TaskDelayDefaultAuditor)) return false;
		final TaskDelayDefaultAuditor other = (TaskDelayDefaultAuditor) o;
		// Asking the other object's canEqual keeps the comparison symmetric if a subclass narrows
		// equality. After that, name and then eid are compared, with two nulls counting as equal.
		if (!other.canEqual(this)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$eid = this.getEid();
		final Object other$eid = other.getEid();
		if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TaskDelayDefaultAuditor;
	}

	/**
	 * Start at 1, then multiply by 59 and add each field's hash, or 43 for null. With both fields
	 * null the result is (1*59+43)*59+43 = 6061.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $eid = this.getEid();
		result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
		return result;
	}

	public String toString() {
		return "TaskDelayDefaultAuditor(name=" + this.getName() + ", eid=" + this.getEid() + ")";
	}
}
