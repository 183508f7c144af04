package com.drararix.workflow.ru.domain.request.form;

import lombok.Data;

/**
 * @Description: 表单项: its definition, value, scope and control state (visible, enabled)
 */
@Data
public class FormData {

    //组件类型
    private String componentType;
    //字段名
    private String fieldName;
    //值的内容
    private Object fieldValue;
    //作用范围
    private String scope;
    //显隐
    private Boolean visible;
    //禁启用
    private Boolean enabled;

}
