/*
 * Holds one node's abnormal-handling rule as a serializable bean, with Lombok generating the
 * accessors, equals, hashCode and toString. The string fields carry the codes listed in their
 * Swagger annotations. The lists carry reminder targets, designated handlers, default auditors,
 * groovy options and delay times. Two checks read the delay settings: one decides validity from
 * the delay list and the delay source together, and the other reports whether the source is
 * groovy-based.
 */
package com.drararix.workflow.def.commons.cons;

import com.drararix.workflow.def.domain.abnormal.DelayTimeSource;
import com.drararix.workflow.def.domain.abnormal.GroovyGainDelayTime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;

@ApiModel("节点异常处理规则")
@Data
public class AbnormalRule implements Serializable {
    @ApiModelProperty("异常处理规则key  节点延期 TASK_DELAY 节点异常 TASK_ABNORMAL")
    private String abnormalConfigKey;
    @ApiModelProperty("节点异常项 找不到审批人 AUDITOR_NO_FIND 延期 DELAY ")
    private String abnormalConfigItem;
    @ApiModelProperty("延期时间")
    private String delayTime;
    @ApiModelProperty("延迟单位 天 DAY  小时 HOUR")
    private String delayUnit;
    @ApiModelProperty("节点异常操作  退回提交人 RETURN_TO_APPLICANT 自动通过 AUTO_PASS  指定人处理 DESIGNATED_PERSON 提醒申请人 NOTICE_APPLICANT  提醒指定人 NOTICE_DESIGNATED_PERSON 退回提交人  RETURN_SUBMITOR,groovy处理 GROOVY_DEAL")
    private String abnormalConfigOperate;
    @ApiModelProperty("指定提醒人 name 提醒人姓名 eid 提醒人eid")
    private List<AbnormalConfigVal> abnormalConfigValList;
    @ApiModelProperty("节点延期，指定人处理")
    private List<DesignatedPersonDealUser> designatedPersonDealUser;
    @ApiModelProperty("节点延期，默认审批人处理")
    private List<TaskDelayDefaultAuditor> defaultAuditor;
    @ApiModelProperty("groovy选项")
    private List<AuditorGrovvy> groovyConfigList;
    @ApiModelProperty("延期时间集合")
    private List<DelayTime> delayTimeList;
    @ApiModelProperty("groovy参数")
    private String groovyParam;
    @ApiModelProperty("延期来源")
    private DelayTimeSource delayTimeSource;

    /**
     * An empty or null delay list counts as valid. Once the list has entries, a source is required
     * and its own isEffective result decides.
     */
    public boolean validDelayTime() {
        if (CollectionUtils.isEmpty(delayTimeList))
            return true;
        if (delayTimeSource == null)
            return false;
        return delayTimeSource.isEffective();
    }

    /**
     * True only when the source is a GroovyGainDelayTime.
     */
    public boolean isGroovyDelayTime() {
        return delayTimeSource != null && delayTimeSource instanceof GroovyGainDelayTime;
    }

}
