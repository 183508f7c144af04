/*
 * Wraps a list of AutoApprovedRequest items for one batch call. Lombok's equals and hashCode
 * compare only that list and leave out the AbstractBase fields.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value = "批量操作考勤周期关闭")
public class BatchAutoApprovedRequest extends AbstractBase {

    @ApiModelProperty(value = "批量操作数据")
    private List<AutoApprovedRequest> autoApprovedRequestList;

}
