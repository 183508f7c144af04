/*
 * A delay-time source of the groovy type that carries a list of AuditorGrovvy configurations plus
 * a parameter string. It counts as effective as soon as the list has an element, and equality and
 * hashing take both the list and the parameter into account, each allowing null.
 */
package com.drararix.workflow.def.domain.abnormal;

import com.drararix.workflow.def.commons.cons.AuditorGrovvy;
import com.drararix.workflow.def.commons.cons.DelayTimeSourceTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * @Description groovy脚本获取延期时间
 **/
public class GroovyGainDelayTime implements DelayTimeSource{

    @ApiModelProperty(value = "groovy配置信息")
    private List<AuditorGrovvy> auditorGrovvyList;

    /**
     * Stored and compared but not read by isEffective, so a null or empty parameter leaves
     * effectiveness unchanged.
     */
    @ApiModelProperty(value = "groovy参数")
    private String param;

    @Override
    public String getType() {
        return DelayTimeSourceTypeEnum.GROOVY.getCode();
    }

    @Override
    public boolean isEffective() {
        // Null and empty lists both give false; the entries' contents are not inspected.
        return CollectionUtils.isNotEmpty(auditorGrovvyList);
    }

    public List<AuditorGrovvy> getAuditorGrovvyList() {
        return auditorGrovvyList;
    }

    public String getParam() {
        return param;
    }

    public void setAuditorGrovvyList(List<AuditorGrovvy> auditorGrovvyList) {
        this.auditorGrovvyList = auditorGrovvyList;
    }

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GroovyGainDelayTime)) return false;
        GroovyGainDelayTime other = (GroovyGainDelayTime) o;
        // Lets the other side veto the match through canEqual, so subclasses overriding it stay
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$auditorGrovvyList = this.getAuditorGrovvyList();
        Object other$auditorGrovvyList = other.getAuditorGrovvyList();
        if (this$auditorGrovvyList == null ? other$auditorGrovvyList != null : !this$auditorGrovvyList.equals(other$auditorGrovvyList))
            return false;
        Object this$param = this.getParam();
        Object other$param = other.getParam();
        if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GroovyGainDelayTime;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $auditorGrovvyList = this.getAuditorGrovvyList();
        // With both fields null the hash is (1*59+43)*59+43 = 6061; an empty list contributes 1
        // instead, giving (1*59+1)*59+43 = 3583 when param is null.
        result = result * PRIME + ($auditorGrovvyList == null ? 43 : $auditorGrovvyList.hashCode());
        Object $param = this.getParam();
        result = result * PRIME + ($param == null ? 43 : $param.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GroovyGainDelayTime(auditorGrovvyList=" + this.getAuditorGrovvyList() + ", param=" + this.getParam() + ")";
    }

    public GroovyGainDelayTime() {
    }

    /**
     * Stores both arguments as given, without null checks.
     */
    public GroovyGainDelayTime(List<AuditorGrovvy> auditorGrovvyList, String param) {
        this.auditorGrovvyList = auditorGrovvyList;
        this.param = param;
    }
}
