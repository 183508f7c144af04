/*
 * Empty subclass of AbstractBase; it adds no fields of its own.
 */
package com.drararix.workflow.ru.domain.dto.process;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class FormStartProcessValidateDTO extends AbstractBase {

}
