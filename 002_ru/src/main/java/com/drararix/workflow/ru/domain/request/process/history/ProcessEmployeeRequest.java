/*
 * Request listing the form-data bids whose process participants are queried.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 根据formDataBid查询流程人员 请求参数
 */
@Data
public class ProcessEmployeeRequest extends AbstractBase {
    /**
     * Defaults to null when the caller leaves it out.
     */
    @ApiModelProperty("表单数据id")
    private List<String> formDataBidList;
}
