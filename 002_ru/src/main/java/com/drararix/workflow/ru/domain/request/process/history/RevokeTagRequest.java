/*
 * Request for checking whether one process instance may be revoked. Bean validation rejects a
 * blank procInstId, while eid and cid carry no constraint.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(description = "判断是否有撤销权限")
public class RevokeTagRequest extends AbstractBase {

    private Integer eid;

    private Long cid;

    /**
     * 流程实例id
     */
    @NotBlank(message = "流程实例id")
    private String procInstId;
}
