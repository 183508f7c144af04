/*
 * Declares a Feign client for the workflow-def service that reads notification settings of process
 * definitions. One call returns settings for several definitions as a list, and the two others
 * each return one setting: one for a task node, one for the start event. Each method posts its
 * request object as a JSON body and gets a Response wrapper back.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfProcDefNoticeDTO;
import com.drararix.workflow.def.domain.request.wfprocdefnotice.FindDefTaskNoticeRequest;
import com.drararix.workflow.def.domain.request.wfprocdefnotice.FindStartEventNoticeRequest;
import com.drararix.workflow.def.domain.request.wfprocdefnotice.QueryWfProcDefNoticeRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程定义任务节点通知配置", tags = {"流程定义任务节点通知配置"})
@FeignClient(name = "workflow-def")
public interface IWfProcDefNoticeApi {
    /**
     * 查询多个流程定义单据编号的任务节点通知配置
     * @param request
     * @return
     */
    @PostMapping("/wfProcDefNotice/queryWfProcDefNoticeList")
    Response<List<WfProcDefNoticeDTO>> queryWfProcDefNoticeList(@RequestBody QueryWfProcDefNoticeRequest request);

    /**
     *
     * @description：查看单据任务节点通知配置
     */
    @PostMapping("/wfProcDefNotice/findDefTaskNotice")
    Response<WfProcDefNoticeDTO> findDefTaskNotice(@RequestBody FindDefTaskNoticeRequest request);

    /**
     *
     * @description：新建单据开始节点通知配置
     */
    @PostMapping("/wfProcDefNotice/findStartEventNotice")
    Response<WfProcDefNoticeDTO> findStartEventNotice(@RequestBody FindStartEventNoticeRequest request);
}
