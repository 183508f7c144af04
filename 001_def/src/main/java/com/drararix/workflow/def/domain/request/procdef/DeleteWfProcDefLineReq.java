/*
 * Request bean naming one process-definition connection line by its key, with Lombok-generated
 * accessors.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>
 * 请求参数bean
 * </p>
 */
@Data
@ApiModel("根据连接线key删除指定连接线")
public class DeleteWfProcDefLineReq extends AbstractBase {

    /**
     * The only field; the bean does not check a null or blank key.
     */
    @ApiModelProperty("连接线key")
    private String lineKey;

}
