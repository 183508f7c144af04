/*
 * Pairs one form field name with its value, both as strings.
 */
package com.drararix.workflow.ru.domain.dto.formdata;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("表单数据")
public class FormFieldDataDTO {

    private String filedName;

    private String filedVal;
}
