package com.drararix.workflow.def.domain.dto.resource;

import lombok.Data;

/**
 * 静态资源md5key与可访问连接
 *
 */
@Data
public class ResourcePictureDTO {

    /**
     * 原始图片资源md5摘要
     */
    private String md5Key;

    /**
     * 可直接访问的资源链接
     */
    private String resourceUrl;


}
