/*
 * Holds what is known about one next task in a process: node name and definition key, the
 * candidate and assignee expressions, the users it waits on, its task id and its creation time.
 * Getters and setters store and return values exactly as given. equals, hashCode and toString each
 * walk the same seven fields in the same order, so equal instances always hash alike.
 */
package com.drararix.workflow.ru.domain.dto.process;

import java.util.Date;
import java.util.List;

public class WoquNextTaskInfoDTO {
	private String nodeName;
	private String nodeDefKey;
	/**
	 * 候选人表达式
	 */
	private String candidateUserExpress;
	/**
	 * 受让人表达式
	 */
	private String assigneeExpress;
	//待办人
	private List<String> dealUserList;
	private String taskId;
	private Date createTime;

	public String getNodeName() {
		return nodeName;
	}

	public String getNodeDefKey() {
		return nodeDefKey;
	}

	public String getCandidateUserExpress() {
		return candidateUserExpress;
	}

	public String getAssigneeExpress() {
		return assigneeExpress;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes users changes
	 * this object and its hash code.
	 */
	public List<String> getDealUserList() {
		return dealUserList;
	}

	public String getTaskId() {
		return taskId;
	}

	/**
	 * Also the stored instance, so calling setTime on it alters equality and hashing.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public void setNodeDefKey(String nodeDefKey) {
		this.nodeDefKey = nodeDefKey;
	}

	public void setCandidateUserExpress(String candidateUserExpress) {
		this.candidateUserExpress = candidateUserExpress;
	}

	public void setAssigneeExpress(String assigneeExpress) {
		this.assigneeExpress = assigneeExpress;
	}

	public void setDealUserList(List<String> dealUserList) {
		this.dealUserList = dealUserList;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Compares the seven fields in turn and returns false at the first difference, counting two
	 * nulls as equal. Lists are compared with List.equals, so the same users in another order are
	 * unequal; dates are compared by their millisecond value.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof WoquNextTaskInfoDTO)) return false;
		final WoquNextTaskInfoDTO other = (WoquNextTaskInfoDTO) o;
		// Letting the other object veto the match keeps equality symmetric when a subclass
		// overrides canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$nodeName = this.getNodeName();
		final Object other$nodeName = other.getNodeName();
		if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName)) return false;
		final Object this$nodeDefKey = this.getNodeDefKey();
		final Object other$nodeDefKey = other.getNodeDefKey();
		if (this$nodeDefKey == null ? other$nodeDefKey != null : !this$nodeDefKey.equals(other$nodeDefKey))
			return false;
		final Object this$candidateUserExpress = this.getCandidateUserExpress();
		final Object other$candidateUserExpress = other.getCandidateUserExpress();
		if (this$candidateUserExpress == null ? other$candidateUserExpress != null : !this$candidateUserExpress.equals(other$candidateUserExpress))
			return false;
		final Object this$assigneeExpress = this.getAssigneeExpress();
		final Object other$assigneeExpress = other.getAssigneeExpress();
		if (this$assigneeExpress == null ? other$assigneeExpress != null : !this$assigneeExpress.equals(other$assigneeExpress))
			return false;
		final Object this$dealUserList = this.getDealUserList();
		final Object other$dealUserList = other.getDealUserList();
		if (this$dealUserList == null ? other$dealUserList != null : !this$dealUserList.equals(other$dealUserList))
			return false;
		final Object this$taskId = this.getTaskId();
		final Object other$taskId = other.getTaskId();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		return true;
	}

	/**
	 * Overriding this in a subclass to return false for plain instances makes equals false in both
	 * directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof WoquNextTaskInfoDTO;
	}

	/**
	 * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null;
	 * with nodeName and nodeDefKey both null the first two steps give 1 × 59 + 43 = 102 and 102 ×
	 * 59 + 43 = 6061. Int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $nodeName = this.getNodeName();
		result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
		final Object $nodeDefKey = this.getNodeDefKey();
		result = result * PRIME + ($nodeDefKey == null ? 43 : $nodeDefKey.hashCode());
		final Object $candidateUserExpress = this.getCandidateUserExpress();
		result = result * PRIME + ($candidateUserExpress == null ? 43 : $candidateUserExpress.hashCode());
		final Object $assigneeExpress = this.getAssigneeExpress();
		result = result * PRIME + ($assigneeExpress == null ? 43 : $assigneeExpress.hashCode());
		final Object $dealUserList = this.getDealUserList();
		result = result * PRIME + ($dealUserList == null ? 43 : $dealUserList.hashCode());
		final Object $taskId = this.getTaskId();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		return result;
	}

	/**
	 * Null fields print as the word null, and the list prints through its own toString.
	 */
	@Override
	public String toString() {
		return "WoquNextTaskInfoDTO(nodeName=" + this.getNodeName() + ", nodeDefKey=" + this.getNodeDefKey() + ", candidateUserExpress=" + this.getCandidateUserExpress() + ", assigneeExpress=" + this.getAssigneeExpress() + ", dealUserList=" + this.getDealUserList() + ", taskId=" + this.getTaskId() + ", createTime=" + this.getCreateTime() + ")";
	}
}
