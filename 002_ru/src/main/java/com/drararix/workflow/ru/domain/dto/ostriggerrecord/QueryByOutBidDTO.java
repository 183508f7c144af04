/*
 * Response body wrapping a list of OsTriggerRecordDTO entries; Lombok @Data generates its
 * accessors, equals and toString.
 */
package com.drararix.workflow.ru.domain.dto.ostriggerrecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("根据外部资源bid查看列表")
public class QueryByOutBidDTO {

    @ApiModelProperty("外部资源触发记录列表")
    private List<OsTriggerRecordDTO> osTriggerRecordList;
}
