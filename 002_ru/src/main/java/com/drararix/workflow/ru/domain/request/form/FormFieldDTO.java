/*
 * Lombok holder of a component type, field name and untyped value.
 */
package com.drararix.workflow.ru.domain.request.form;

import lombok.Data;

@Data
public class FormFieldDTO {

    private String componentType;

    private String fieldName;

    private Object fieldValue;

}
