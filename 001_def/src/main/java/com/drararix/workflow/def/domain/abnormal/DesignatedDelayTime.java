/*
 * A delay-time source of the designated-time type that carries a list of DelayTime entries, each
 * with a unit and an amount. isEffective reports whether the list holds a usable unit, and
 * getDelayTimeByType reads the amount for one unit as an Integer, returning null rather than
 * throwing on bad input.
 */
package com.drararix.workflow.def.domain.abnormal;

import com.drararix.workflow.def.commons.cons.DelayTime;
import com.drararix.workflow.def.commons.cons.DelayTimeSourceTypeEnum;
import com.drararix.workflow.def.commons.constant.DelayTimeTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @Description 指定延期时间
 **/
public class DesignatedDelayTime implements DelayTimeSource{

    @ApiModelProperty(value = "延期时间集合")
    private List<DelayTime> delayTimeList;

    @Override
    public String getType() {
        return DelayTimeSourceTypeEnum.DESIGNATE_TIME.getCode();
    }

    @Override
    public boolean isEffective() {
        if(CollectionUtils.isEmpty(delayTimeList)){
            return false;
        }
        // Only units of entries that themselves report effective are kept, so an entry with a
        // known unit but isEffective false does not count.
        List<String> effectiveUnits = delayTimeList.stream().filter(DelayTime::isEffective).map(val->val.getDelayUnit()).collect(Collectors.toList());
        // True when at least one DelayTimeTypeEnum code appears among those units; units outside
        // the enum are ignored.
        return Stream.of(DelayTimeTypeEnum.values()).anyMatch(val -> effectiveUnits.contains(val.getCode()));
    }

    public Integer getDelayTimeByType(String type){
        if(StringUtils.isEmpty(type) || CollectionUtils.isEmpty(delayTimeList)){
            return null;
        }
        Integer delayTime = null;
        try {
            // Takes the first entry whose unit equals type, effective or not; later entries with
            // the same unit are never read.
            DelayTime delayTimeObj = delayTimeList.stream().filter(val -> type.equals(val.getDelayUnit())).findFirst().orElse(null);
            if(delayTimeObj != null){
                // For a delay time of "3" this yields 3; a null, blank or non-numeric value throws
                // NumberFormatException, which the empty catch swallows so null is returned.
                delayTime = Integer.parseInt(delayTimeObj.getDelayTime());
            }
        } catch (Exception e) {
        }
        return delayTime;
    }


    public List<DelayTime> getDelayTimeList() {
        return delayTimeList;
    }

    public void setDelayTimeList(List<DelayTime> delayTimeList) {
        this.delayTimeList = delayTimeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DesignatedDelayTime)) return false;
        DesignatedDelayTime other = (DesignatedDelayTime) o;
        if (!other.canEqual(this)) return false;
        Object this$delayTimeList = this.getDelayTimeList();
        Object other$delayTimeList = other.getDelayTimeList();
        if (this$delayTimeList == null ? other$delayTimeList != null : !this$delayTimeList.equals(other$delayTimeList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DesignatedDelayTime;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $delayTimeList = this.getDelayTimeList();
        // A null list hashes to 1*59+43 = 102 and an empty list to 1*59+1 = 60.
        result = result * PRIME + ($delayTimeList == null ? 43 : $delayTimeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DesignatedDelayTime(delayTimeList=" + this.getDelayTimeList() + ")";
    }

    public DesignatedDelayTime() {
    }

    public DesignatedDelayTime(List<DelayTime> delayTimeList) {
        this.delayTimeList = delayTimeList;
    }
}
