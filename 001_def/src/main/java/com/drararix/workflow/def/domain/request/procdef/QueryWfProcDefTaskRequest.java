/*
 * Describes which task-node definitions of a process to look up. The process is pinned by
 * configuration bid, definition bid and deploy version, and the nodes by a list of task definition
 * keys, a single task key, a task type and a button type. Only taskDefKeyList, taskKey and
 * buttonType carry API documentation, and no field is validated, so any may be null. Getters feed
 * equals, hashCode and toString, which walk the seven fields in declaration order.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("查看指定节点key集中对应的流程任务节点定义")
public class QueryWfProcDefTaskRequest extends AbstractBase {

    private String procConfigBid;

    private String procDefBid;

    private String procDeployVersion;

    /**
     * Compared with List.equals, so order and duplicates count: [a, b] does not equal [b, a], and
     * [a] does not equal [a, a]; an empty list is also distinct from null.
     */
    @ApiModelProperty("流程定义任务节点key集合")
    private List<String> taskDefKeyList;

    /**
     * A single key held apart from taskDefKeyList; nothing here keeps the two in step, so one may
     * be set while the other is null.
     */
    @ApiModelProperty("任务节点key")
    private String taskKey;

    private String taskType;

    @ApiModelProperty("按钮类型")
    private String buttonType;

    public String getProcConfigBid() {
        return procConfigBid;
    }

    public String getProcDefBid() {
        return procDefBid;
    }

    public String getProcDeployVersion() {
        return procDeployVersion;
    }

    public List<String> getTaskDefKeyList() {
        return taskDefKeyList;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getButtonType() {
        return buttonType;
    }

    public void setProcConfigBid(String procConfigBid) {
        this.procConfigBid = procConfigBid;
    }

    public void setProcDefBid(String procDefBid) {
        this.procDefBid = procDefBid;
    }

    public void setProcDeployVersion(String procDeployVersion) {
        this.procDeployVersion = procDeployVersion;
    }

    /**
     * Keeps the caller's list reference, so adding keys to that list afterwards changes this
     * request's equality and hash.
     */
    public void setTaskDefKeyList(List<String> taskDefKeyList) {
        this.taskDefKeyList = taskDefKeyList;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setButtonType(String buttonType) {
        this.buttonType = buttonType;
    }

    /**
     * Returns false at the first of the seven fields that differs; a null on one side matches only
     * a null on the other.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryWfProcDefTaskRequest)) return false;
        final QueryWfProcDefTaskRequest other = (QueryWfProcDefTaskRequest) o;
        // Checking canEqual from the other side keeps the result the same whichever object equals
        // is called on, even for subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$procConfigBid = this.getProcConfigBid();
        final Object other$procConfigBid = other.getProcConfigBid();
        if (this$procConfigBid == null ? other$procConfigBid != null : !this$procConfigBid.equals(other$procConfigBid))
            return false;
        final Object this$procDefBid = this.getProcDefBid();
        final Object other$procDefBid = other.getProcDefBid();
        if (this$procDefBid == null ? other$procDefBid != null : !this$procDefBid.equals(other$procDefBid))
            return false;
        final Object this$procDeployVersion = this.getProcDeployVersion();
        final Object other$procDeployVersion = other.getProcDeployVersion();
        if (this$procDeployVersion == null ? other$procDeployVersion != null : !this$procDeployVersion.equals(other$procDeployVersion))
            return false;
        final Object this$taskDefKeyList = this.getTaskDefKeyList();
        final Object other$taskDefKeyList = other.getTaskDefKeyList();
        if (this$taskDefKeyList == null ? other$taskDefKeyList != null : !this$taskDefKeyList.equals(other$taskDefKeyList))
            return false;
        final Object this$taskKey = this.getTaskKey();
        final Object other$taskKey = other.getTaskKey();
        if (this$taskKey == null ? other$taskKey != null : !this$taskKey.equals(other$taskKey)) return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$buttonType = this.getButtonType();
        final Object other$buttonType = other.getButtonType();
        if (this$buttonType == null ? other$buttonType != null : !this$buttonType.equals(other$buttonType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryWfProcDefTaskRequest;
    }

    @Override
    public int hashCode() {
        // Folds fields in as result*59 plus their hash, with 43 for null; an empty list
        // contributes List.hashCode of [], which is 1, so an empty taskDefKeyList hashes
        // differently from a null one (1 versus 43).
        final int PRIME = 59;
        int result = 1;
        final Object $procConfigBid = this.getProcConfigBid();
        result = result * PRIME + ($procConfigBid == null ? 43 : $procConfigBid.hashCode());
        final Object $procDefBid = this.getProcDefBid();
        result = result * PRIME + ($procDefBid == null ? 43 : $procDefBid.hashCode());
        final Object $procDeployVersion = this.getProcDeployVersion();
        result = result * PRIME + ($procDeployVersion == null ? 43 : $procDeployVersion.hashCode());
        final Object $taskDefKeyList = this.getTaskDefKeyList();
        result = result * PRIME + ($taskDefKeyList == null ? 43 : $taskDefKeyList.hashCode());
        final Object $taskKey = this.getTaskKey();
        result = result * PRIME + ($taskKey == null ? 43 : $taskKey.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $buttonType = this.getButtonType();
        result = result * PRIME + ($buttonType == null ? 43 : $buttonType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example taskDefKeyList=[a, b], and null
        // fields print as null.
        return "QueryWfProcDefTaskRequest(procConfigBid=" + this.getProcConfigBid() + ", procDefBid=" + this.getProcDefBid() + ", procDeployVersion=" + this.getProcDeployVersion() + ", taskDefKeyList=" + this.getTaskDefKeyList() + ", taskKey=" + this.getTaskKey() + ", taskType=" + this.getTaskType() + ", buttonType=" + this.getButtonType() + ")";
    }
}
