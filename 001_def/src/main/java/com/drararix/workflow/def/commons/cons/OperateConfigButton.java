/*
 * Holds one configured workflow button as fifteen nullable String fields, read and written only
 * through plain getters and setters that store values as given, with no validation, trimming or
 * defaults. Equality, the hash and the text form are all built from the same fifteen fields in the
 * same declared order. Two buttons with identical field values are therefore interchangeable as
 * map keys or set members. Fields that carry flags or small codes, such as the withdraw switch or
 * the default-enable switch, are still strings, so comparing them means comparing text, not
 * numbers.
 */
package com.drararix.workflow.def.commons.cons;

import io.swagger.annotations.ApiModel;

/**
 * The Swagger ApiModel annotation only labels this type in generated API documentation; it does
 * not change the fields or their values.
 */
@ApiModel("流程按钮配置")
public class OperateConfigButton {
	/**
	 * '按钮名称'
	 */
	private String buttonName;

	/**
	 * '编码、提交、同意、拒绝、抄送、作废、删除、保存草稿、确认、加签、会签、委托、流程详情、复制、退回、编辑表单
	 */
	private String buttonCode;

	/**
	 * ''按钮类型，提交和通过：commit
保存草稿和重新使用：draft
作废和删除: disable
流程详情、抄送、复制：use'
	 */
	private String buttonType;

	/**
	 * '按钮排序'
	 */
	private String buttonOrder;

	/**
	 *  '按钮设置'
	 */
	private String setup;

	/**
	 * '按钮描述'
	 */
	private String tips;

	/**
	 * '按钮展示名称'
	 */
	private String showName;

	/**
	 * '备注'
	 */
	private String remark;

	/**
	 * '撤回配置 0不可撤回 1可撤回'
	 */
	private String withdrawConfig;

	/**
	 * '消息规则 0短信 1钉钉 2微信 3系统消息'
	 */
	private String messageRule;

	/**
	 * '回退规则 仅退回上一节点 退回指定节点'
	 */
	private String returnType;

	/**
	 * '退回发起人审批'
	 */
	private String returnTask;

	/**
	 * '退回直接上级审批'
	 */
	private String returnSubmitTask;

	/**
	 * '是否启用默认设置 0未启用 1启用'
	 */
	private String defaultEnable;

	/**
	 * '默认设置 myTodo-我的代办 myApply-我的申请 myCc-我的抄送'
	 */
	private String defaultMessage;

	/**
	 * Getters return the stored reference directly, and a field that was never set reads as null.
	 * buttonOrder comes back as text, so sorting it with String comparison puts "10" before "2".
	 */
	public String getButtonName() {
		return buttonName;
	}

	public String getButtonCode() {
		return buttonCode;
	}

	public String getButtonType() {
		return buttonType;
	}

	public String getButtonOrder() {
		return buttonOrder;
	}

	public String getSetup() {
		return setup;
	}

	public String getTips() {
		return tips;
	}

	public String getShowName() {
		return showName;
	}

	public String getRemark() {
		return remark;
	}

	public String getWithdrawConfig() {
		return withdrawConfig;
	}

	public String getMessageRule() {
		return messageRule;
	}

	public String getReturnType() {
		return returnType;
	}

	public String getReturnTask() {
		return returnTask;
	}

	public String getReturnSubmitTask() {
		return returnSubmitTask;
	}

	public String getDefaultEnable() {
		return defaultEnable;
	}

	public String getDefaultMessage() {
		return defaultMessage;
	}

	/**
	 * Setters accept any value, including null or an empty string, and overwrite the field without
	 * any check. Because equals and hashCode read these fields, changing one while the object sits
	 * in a HashSet or as a HashMap key leaves it filed under its old hash, and later lookups will
	 * miss it.
	 */
	public void setButtonName(String buttonName) {
		this.buttonName = buttonName;
	}

	public void setButtonCode(String buttonCode) {
		this.buttonCode = buttonCode;
	}

	public void setButtonType(String buttonType) {
		this.buttonType = buttonType;
	}

	public void setButtonOrder(String buttonOrder) {
		this.buttonOrder = buttonOrder;
	}

	public void setSetup(String setup) {
		this.setup = setup;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setWithdrawConfig(String withdrawConfig) {
		this.withdrawConfig = withdrawConfig;
	}

	public void setMessageRule(String messageRule) {
		this.messageRule = messageRule;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public void setReturnTask(String returnTask) {
		this.returnTask = returnTask;
	}

	public void setReturnSubmitTask(String returnSubmitTask) {
		this.returnSubmitTask = returnSubmitTask;
	}

	public void setDefaultEnable(String defaultEnable) {
		this.defaultEnable = defaultEnable;
	}

	public void setDefaultMessage(String defaultMessage) {
		this.defaultMessage = defaultMessage;
	}

	/**
	 * Returns true at once for the same reference. Otherwise the argument must be an
	 * OperateConfigButton whose canEqual accepts this object, and then the fields are compared
	 * pair by pair, stopping at the first mismatch.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OperateConfigButton)) return false;
		final OperateConfigButton other = (OperateConfigButton) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain OperateConfigButton instances.
		if (!other.canEqual(this)) return false;
		final Object this$buttonName = this.getButtonName();
		final Object other$buttonName = other.getButtonName();
		// Each field check counts two nulls as equal and a null against a non-null as different.
		// The same pattern repeats for every later field, so a new field must be added both here
		// and in hashCode to keep the two consistent.
		if (this$buttonName == null ? other$buttonName != null : !this$buttonName.equals(other$buttonName)) return false;
		final Object this$buttonCode = this.getButtonCode();
		final Object other$buttonCode = other.getButtonCode();
		if (this$buttonCode == null ? other$buttonCode != null : !this$buttonCode.equals(other$buttonCode)) return false;
		final Object this$buttonType = this.getButtonType();
		final Object other$buttonType = other.getButtonType();
		if (this$buttonType == null ? other$buttonType != null : !this$buttonType.equals(other$buttonType)) return false;
		final Object this$buttonOrder = this.getButtonOrder();
		final Object other$buttonOrder = other.getButtonOrder();
		if (this$buttonOrder == null ? other$buttonOrder != null : !this$buttonOrder.equals(other$buttonOrder)) return false;
		final Object this$setup = this.getSetup();
		final Object other$setup = other.getSetup();
		if (this$setup == null ? other$setup != null : !this$setup.equals(other$setup)) return false;
		final Object this$tips = this.getTips();
		final Object other$tips = other.getTips();
		if (this$tips == null ? other$tips != null : !this$tips.equals(other$tips)) return false;
		final Object this$showName = this.getShowName();
		final Object other$showName = other.getShowName();
		if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$withdrawConfig = this.getWithdrawConfig();
		final Object other$withdrawConfig = other.getWithdrawConfig();
		if (this$withdrawConfig == null ? other$withdrawConfig != null : !this$withdrawConfig.equals(other$withdrawConfig))
			return false;
		final Object this$messageRule = this.getMessageRule();
		final Object other$messageRule = other.getMessageRule();
		if (this$messageRule == null ? other$messageRule != null : !this$messageRule.equals(other$messageRule)) return false;
		final Object this$returnType = this.getReturnType();
		final Object other$returnType = other.getReturnType();
		if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType)) return false;
		final Object this$returnTask = this.getReturnTask();
		final Object other$returnTask = other.getReturnTask();
		if (this$returnTask == null ? other$returnTask != null : !this$returnTask.equals(other$returnTask)) return false;
		final Object this$returnSubmitTask = this.getReturnSubmitTask();
		final Object other$returnSubmitTask = other.getReturnSubmitTask();
		if (this$returnSubmitTask == null ? other$returnSubmitTask != null : !this$returnSubmitTask.equals(other$returnSubmitTask))
			return false;
		final Object this$defaultEnable = this.getDefaultEnable();
		final Object other$defaultEnable = other.getDefaultEnable();
		if (this$defaultEnable == null ? other$defaultEnable != null : !this$defaultEnable.equals(other$defaultEnable)) return false;
		final Object this$defaultMessage = this.getDefaultMessage();
		final Object other$defaultMessage = other.getDefaultMessage();
		if (this$defaultMessage == null ? other$defaultMessage != null : !this$defaultMessage.equals(other$defaultMessage))
			return false;
		return true;
	}

	/**
	 * A subclass that adds its own state to equality would override this to accept only its own
	 * type, so that a base instance cannot claim equality with it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OperateConfigButton;
	}

	/**
	 * Folds the fields in declared order: start at 1, then for each field multiply by 59 and add
	 * its String hash, or 43 for null. With every field null, the first step gives 1*59+43 = 102
	 * and the second gives 102*59+43 = 6061, and so on for all fifteen. The int arithmetic wraps
	 * around silently on overflow, and the wrapped value is returned as is.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $buttonName = this.getButtonName();
		result = result * PRIME + ($buttonName == null ? 43 : $buttonName.hashCode());
		final Object $buttonCode = this.getButtonCode();
		result = result * PRIME + ($buttonCode == null ? 43 : $buttonCode.hashCode());
		final Object $buttonType = this.getButtonType();
		result = result * PRIME + ($buttonType == null ? 43 : $buttonType.hashCode());
		final Object $buttonOrder = this.getButtonOrder();
		result = result * PRIME + ($buttonOrder == null ? 43 : $buttonOrder.hashCode());
		final Object $setup = this.getSetup();
		result = result * PRIME + ($setup == null ? 43 : $setup.hashCode());
		final Object $tips = this.getTips();
		result = result * PRIME + ($tips == null ? 43 : $tips.hashCode());
		final Object $showName = this.getShowName();
		result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $withdrawConfig = this.getWithdrawConfig();
		result = result * PRIME + ($withdrawConfig == null ? 43 : $withdrawConfig.hashCode());
		final Object $messageRule = this.getMessageRule();
		result = result * PRIME + ($messageRule == null ? 43 : $messageRule.hashCode());
		final Object $returnType = this.getReturnType();
		result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
		final Object $returnTask = this.getReturnTask();
		result = result * PRIME + ($returnTask == null ? 43 : $returnTask.hashCode());
		final Object $returnSubmitTask = this.getReturnSubmitTask();
		result = result * PRIME + ($returnSubmitTask == null ? 43 : $returnSubmitTask.hashCode());
		final Object $defaultEnable = this.getDefaultEnable();
		result = result * PRIME + ($defaultEnable == null ? 43 : $defaultEnable.hashCode());
		final Object $defaultMessage = this.getDefaultMessage();
		result = result * PRIME + ($defaultMessage == null ? 43 : $defaultMessage.hashCode());
		return result;
	}

	/**
	 * Lists every field as name=value in declared order, and a null field prints as the text null.
	 */
	public String toString() {
		return "OperateConfigButton(buttonName=" + this.getButtonName() + ", buttonCode=" + this.getButtonCode() + ", buttonType=" + this.getButtonType() + ", buttonOrder=" + this.getButtonOrder() + ", setup=" + this.getSetup() + ", tips=" + this.getTips() + ", showName=" + this.getShowName() + ", remark=" + this.getRemark() + ", withdrawConfig=" + this.getWithdrawConfig() + ", messageRule=" + this.getMessageRule() + ", returnType=" + this.getReturnType() + ", returnTask=" + this.getReturnTask() + ", returnSubmitTask=" + this.getReturnSubmitTask() + ", defaultEnable=" + this.getDefaultEnable() + ", defaultMessage=" + this.getDefaultMessage() + ")";
	}
}
