/*
 * Carries the detail view of one process as two values, a list of task entries and a single
 * history record, with Swagger annotations supplying their API documentation labels. Both are
 * plain mutable references with no defaults, so either may be null until its setter is called.
 * equals, hashCode and toString are all derived from the same two values, read through their
 * getters.
 */
package com.drararix.workflow.ru.domain.dto.processengine.dto.proc.procdetail;

import com.drararix.workflow.ru.domain.dto.processengine.dto.proc.WHistoryProcInstDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "流程详情DTO")
public class WProcDetailDTO{

    @ApiModelProperty(value = "任务节点信息 ")
    private List<WProcDetailTaskDTO> wProcDetailTaskDTOList;

    @ApiModelProperty(value = "流程主体信息")
    private WHistoryProcInstDto wHistoryProcInstDto;

    public List<WProcDetailTaskDTO> getWProcDetailTaskDTOList() {
        return this.wProcDetailTaskDTOList;
    }

    public WHistoryProcInstDto getWHistoryProcInstDto() {
        return this.wHistoryProcInstDto;
    }

    public void setWProcDetailTaskDTOList(final List<WProcDetailTaskDTO> wProcDetailTaskDTOList) {
        this.wProcDetailTaskDTOList = wProcDetailTaskDTOList;
    }

    public void setWHistoryProcInstDto(final WHistoryProcInstDto wHistoryProcInstDto) {
        this.wHistoryProcInstDto = wHistoryProcInstDto;
    }

    /**
     * Two instances are equal only if each accepts the other through canEqual and both fields
     * match. A null matches only a null, and the task lists use List.equals, so the same entries
     * in a different order are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WProcDetailDTO)) return false;
        final WProcDetailDTO other = (WProcDetailDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$wProcDetailTaskDTOList = this.getWProcDetailTaskDTOList();
        final Object other$wProcDetailTaskDTOList = other.getWProcDetailTaskDTOList();
        if (this$wProcDetailTaskDTOList == null ? other$wProcDetailTaskDTOList != null : !this$wProcDetailTaskDTOList.equals(other$wProcDetailTaskDTOList))
            return false;
        final Object this$wHistoryProcInstDto = this.getWHistoryProcInstDto();
        final Object other$wHistoryProcInstDto = other.getWHistoryProcInstDto();
        if (this$wHistoryProcInstDto == null ? other$wHistoryProcInstDto != null : !this$wHistoryProcInstDto.equals(other$wHistoryProcInstDto))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WProcDetailDTO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is folded in as result*59 plus its hash, or 43 when null;
        // with both fields null that gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $wProcDetailTaskDTOList = this.getWProcDetailTaskDTOList();
        result = result * PRIME + ($wProcDetailTaskDTOList == null ? 43 : $wProcDetailTaskDTOList.hashCode());
        final Object $wHistoryProcInstDto = this.getWHistoryProcInstDto();
        result = result * PRIME + ($wHistoryProcInstDto == null ? 43 : $wHistoryProcInstDto.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WProcDetailDTO(wProcDetailTaskDTOList=" + this.getWProcDetailTaskDTOList() + ", wHistoryProcInstDto=" + this.getWHistoryProcInstDto() + ")";
    }
}
