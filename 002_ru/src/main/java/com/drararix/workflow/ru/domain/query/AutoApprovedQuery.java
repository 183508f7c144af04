/*
 * Pages the auto-approver list with a string sort key, narrowed to the given eids.
 */
package com.drararix.workflow.ru.domain.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("自动审批人列表查询")
@Data
public class AutoApprovedQuery extends PageQuery<String> {

    @ApiModelProperty("自动审批人eid")
    private List<Integer> eidList;

}
