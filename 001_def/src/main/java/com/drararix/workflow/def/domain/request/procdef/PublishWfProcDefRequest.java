/*
 * Carries the three identifiers needed to publish a workflow process definition: the definition
 * bid, the configuration bid and the definition key. Each field is marked @NotBlank, so when Bean
 * Validation runs on an instance, a null, empty or whitespace-only value fails with the attached
 * message. Values come in through plain setters and are read back through getters. The equals,
 * hashCode and toString methods also go through those getters rather than the fields, so a
 * subclass that overrides a getter changes all three.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("发布流程定义")
public class PublishWfProcDefRequest extends AbstractBase {

    @ApiModelProperty("流程定义bid")
    @NotBlank(message = "流程定义不能为空!")
    private String procDefBid;

    @ApiModelProperty("流程配置bid")
    @NotBlank(message = "流程配置不能为空!")
    private String procConfigBid;

    @ApiModelProperty("流程定义key")
    @NotBlank(message = "流程定义key")
    private String procDefKey;

    public String getProcDefBid() {
        return procDefBid;
    }

    public String getProcConfigBid() {
        return procConfigBid;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public void setProcDefBid(String procDefBid) {
        this.procDefBid = procDefBid;
    }

    public void setProcConfigBid(String procConfigBid) {
        this.procConfigBid = procConfigBid;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    /**
     * Two requests are equal only when each of the three ids matches by String.equals, with two
     * nulls counting as a match; state inherited from AbstractBase is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PublishWfProcDefRequest)) return false;
        final PublishWfProcDefRequest other = (PublishWfProcDefRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$procDefBid = this.getProcDefBid();
        final Object other$procDefBid = other.getProcDefBid();
        if (this$procDefBid == null ? other$procDefBid != null : !this$procDefBid.equals(other$procDefBid))
            return false;
        final Object this$procConfigBid = this.getProcConfigBid();
        final Object other$procConfigBid = other.getProcConfigBid();
        if (this$procConfigBid == null ? other$procConfigBid != null : !this$procConfigBid.equals(other$procConfigBid))
            return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PublishWfProcDefRequest;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*59 plus its hash, with 43 standing for
        // null; with all three ids null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $procDefBid = this.getProcDefBid();
        result = result * PRIME + ($procDefBid == null ? 43 : $procDefBid.hashCode());
        final Object $procConfigBid = this.getProcConfigBid();
        result = result * PRIME + ($procConfigBid == null ? 43 : $procConfigBid.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PublishWfProcDefRequest(procDefBid=" + this.getProcDefBid() + ", procConfigBid=" + this.getProcConfigBid() + ", procDefKey=" + this.getProcDefKey() + ")";
    }
}
