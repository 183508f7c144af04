/*
 * Holds query filters on top of whatever AbstractQuery supplies: status codes, lists of config and
 * bid strings, a tenant id and two plain strings. Callers fill it through setters and read it back
 * through getters. Nothing here validates or defaults a field, so each may arrive null. equals,
 * hashCode and toString cover the six fields declared here in the same order, and leave inherited
 * query state out.
 */
package com.drararix.workflow.def.domain.request.workflowconfig;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "查询工作流配置request")
public class WorkflowConfigQueryRequest extends AbstractQuery {

    /**
     * The list type lets a caller pass several status codes at once; nothing here limits entries
     * to 0, 1 or 2 or removes duplicates.
     */
    @ApiModelProperty(value = "启用状态 0：草稿  1：启用  2：停用")
    private List<Integer> usedStatusList;
    @ApiModelProperty(value = "流程配置集合")
    private List<String> procConfigBidList;
    @ApiModelProperty(value = "公司ID")
    private String tenantId;
    @ApiModelProperty(value = "bid集合")
    private List<String> bidList;
    /**
     * group and showView carry no description or constraint and are passed through exactly as set.
     */
    private String group;
    private String showView;

    public List<Integer> getUsedStatusList() {
        return usedStatusList;
    }

    public List<String> getProcConfigBidList() {
        return procConfigBidList;
    }

    public String getTenantId() {
        return tenantId;
    }

    public List<String> getBidList() {
        return bidList;
    }

    public String getGroup() {
        return group;
    }

    public String getShowView() {
        return showView;
    }

    public void setUsedStatusList(List<Integer> usedStatusList) {
        this.usedStatusList = usedStatusList;
    }

    public void setProcConfigBidList(List<String> procConfigBidList) {
        this.procConfigBidList = procConfigBidList;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setBidList(List<String> bidList) {
        this.bidList = bidList;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setShowView(String showView) {
        this.showView = showView;
    }

    /**
     * List fields compare by List.equals, which depends on order, so [a, b] and [b, a] make two
     * requests unequal; a null list also differs from an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkflowConfigQueryRequest)) return false;
        final WorkflowConfigQueryRequest other = (WorkflowConfigQueryRequest) o;
        // Asking the other side's canEqual lets a subclass opt out of equality, which keeps equals
        // symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$usedStatusList = this.getUsedStatusList();
        final Object other$usedStatusList = other.getUsedStatusList();
        if (this$usedStatusList == null ? other$usedStatusList != null : !this$usedStatusList.equals(other$usedStatusList))
            return false;
        final Object this$procConfigBidList = this.getProcConfigBidList();
        final Object other$procConfigBidList = other.getProcConfigBidList();
        if (this$procConfigBidList == null ? other$procConfigBidList != null : !this$procConfigBidList.equals(other$procConfigBidList))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$bidList = this.getBidList();
        final Object other$bidList = other.getBidList();
        if (this$bidList == null ? other$bidList != null : !this$bidList.equals(other$bidList)) return false;
        final Object this$group = this.getGroup();
        final Object other$group = other.getGroup();
        if (this$group == null ? other$group != null : !this$group.equals(other$group)) return false;
        final Object this$showView = this.getShowView();
        final Object other$showView = other.getShowView();
        if (this$showView == null ? other$showView != null : !this$showView.equals(other$showView)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WorkflowConfigQueryRequest;
    }

    /**
     * Each field folds in as result * 59 + its hash, using 43 for null; with all six fields null
     * the running value goes 102, 6061, 357642, 21100921, 1244954382 and then passes the int range
     * at the sixth step, where it wraps silently, which still keeps equal objects hashing alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $usedStatusList = this.getUsedStatusList();
        result = result * PRIME + ($usedStatusList == null ? 43 : $usedStatusList.hashCode());
        final Object $procConfigBidList = this.getProcConfigBidList();
        result = result * PRIME + ($procConfigBidList == null ? 43 : $procConfigBidList.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $bidList = this.getBidList();
        result = result * PRIME + ($bidList == null ? 43 : $bidList.hashCode());
        final Object $group = this.getGroup();
        result = result * PRIME + ($group == null ? 43 : $group.hashCode());
        final Object $showView = this.getShowView();
        result = result * PRIME + ($showView == null ? 43 : $showView.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString and null fields print as null, so the output grows
     * with the size of the bid lists.
     */
    public String toString() {
        return "WorkflowConfigQueryRequest(usedStatusList=" + this.getUsedStatusList() + ", procConfigBidList=" + this.getProcConfigBidList() + ", tenantId=" + this.getTenantId() + ", bidList=" + this.getBidList() + ", group=" + this.getGroup() + ", showView=" + this.getShowView() + ")";
    }
}
