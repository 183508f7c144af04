/*
 * Bundles a list of form fields with one process flow info record; Lombok @Data generates the
 * accessors.
 */
package com.drararix.workflow.ru.domain.dto.log;

import com.drararix.workflow.ru.domain.dto.process.history.ProcFlowInfoDTO;
import com.drararix.workflow.ru.domain.request.form.FormFieldDTO;
import lombok.Data;

import java.util.List;

@Data
public class EmailNoticeDTO {
    private List<FormFieldDTO> formFieldList;
    private ProcFlowInfoDTO procFlowInfoDto;
}
