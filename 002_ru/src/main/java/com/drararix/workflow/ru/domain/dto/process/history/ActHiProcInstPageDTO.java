/*
 * Wraps one page of historical process instance DTOs, with accessors generated by Lombok @Data.
 */
package com.drararix.workflow.ru.domain.dto.process.history;

import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("历史流程实例返回值分页")
@Data
public class ActHiProcInstPageDTO {

    /*历史流程实例*/
    Page<ActHiProcInstDTO> actHiProcInstDTOPage;



}
