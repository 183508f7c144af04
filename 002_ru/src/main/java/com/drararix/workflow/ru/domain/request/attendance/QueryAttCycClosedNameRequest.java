/*
 * Request body with no fields of its own; all data is inherited from AbstractBase.
 */
package com.drararix.workflow.ru.domain.request.attendance;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class QueryAttCycClosedNameRequest extends AbstractBase {
}
