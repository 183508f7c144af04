/*
 * Query request that adds one list of task detail records to the fields inherited from
 * AbstractQuery, with Lombok-generated accessors.
 */
package com.drararix.workflow.ru.domain.request.auditor;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.workflow.ru.domain.dto.apply.RuTaskDataByDefEidDetailDTO;

import java.util.List;

import lombok.Data;

@Data
public class AuditorQueryRequest extends AbstractQuery {
    private List<RuTaskDataByDefEidDetailDTO> ruTaskDataByDefEidDetailDTOList;
}
