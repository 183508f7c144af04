/*
 * Serializable result of a paged workflow configuration query, holding a page of WorkflowConfigDTO
 * rows, the total count and a latest update time, with Lombok-generated accessors and equality.
 */
package com.drararix.workflow.def.domain.dto.workflowconfig;

import com.drararix.commons.pagination.Page;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode
@ToString
public class WorkflowConfigPageDTO implements Serializable {

    //流程配置分页
    private Page<WorkflowConfigDTO> workflowConfigPagination;

    //总条数
    private Integer totalNumber;

    //最晚更新时间
    private LocalDateTime lateUpdateTime;


}
