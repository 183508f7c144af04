/*
 * Wraps a String-keyed map of form event jobs to update.
 */
package com.drararix.workflow.def.domain.dto.formEventJob;

import lombok.Data;

import java.util.Map;

@Data
public class UpdateEventJobDTO {

	Map<String, FormEventsJobDTO> formEventsJobDTOMap;

}
