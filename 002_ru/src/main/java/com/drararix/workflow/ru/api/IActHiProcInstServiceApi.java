package com.drararix.workflow.ru.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.dto.process.FindProcFlowByHiTaskDTO;
import com.drararix.workflow.ru.domain.dto.process.history.ActHiProcInstDTO;
import com.drararix.workflow.ru.domain.dto.process.history.ActHiProcInstPageDTO;
import com.drararix.workflow.ru.domain.dto.process.history.ProcessEmployeeDTO;
import com.drararix.workflow.ru.domain.dto.wfmonitor.MonitorTaskPageDTO;
import com.drararix.workflow.ru.domain.request.CommonParamRequest;
import com.drararix.workflow.ru.domain.request.process.CountProcByCategoryTypeRequest;
import com.drararix.workflow.ru.domain.request.process.CountProcByDateRequest;
import com.drararix.workflow.ru.domain.request.process.history.ActHiProcInstQueryRequest;
import com.drararix.workflow.ru.domain.request.process.history.AhqDetailQueryRequest;
import com.drararix.workflow.ru.domain.request.process.history.AhqListQueryRequest;
import com.drararix.workflow.ru.domain.request.process.history.ProcessEmployeeRequest;
import com.drararix.workflow.ru.domain.request.vo.QueryCcAndApproveInfoVO;
import com.drararix.workflow.ru.domain.request.wfmonitor.RetToSubReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 定义历史流程实例api使用接口
 *
 */
@Api(value = "流程服务模块", tags = "历史流程实例管理")
@FeignClient(name = "workflow-ru")
public interface IActHiProcInstServiceApi {

    /**
     * 根据条件查询历史流程实例信息
     * @param request
     * @return
     */
    @ApiOperation("根据条件查询历史流程实例信息")
    @PostMapping("/activiti/history/queryActHiProcInst")
    Response<ActHiProcInstPageDTO> queryActHiProcInst(@RequestBody ActHiProcInstQueryRequest request);


    /**
     * 根据条件更新历史流程实例信息
     * @param request
     * @return
     */
    @ApiOperation("根据条件更新历史流程实例信息")
    @PostMapping("/activiti/history/updateActHiProcInst")
    Response<Boolean> updateActHiProcInst(@RequestBody ActHiProcInstQueryRequest request);

    /**
     * 根据条件查询历史流程实例信息不包含审批人信息
     * @param request
     * @return
     */
    @ApiOperation("根据条件查询历史流程实例信息不包含审批人信息")
    @PostMapping("/activiti/history/querySimpleProcInst")
    Response<ActHiProcInstPageDTO> querySimpleProcInst(@RequestBody ActHiProcInstQueryRequest request);

    /**
     * 查询所有审批人和抄送人信息、数量
     * @param retToSubReq
     * @return
     */
    @ApiOperation("查询所有审批人和抄送人信息、数量")
    @PostMapping("/activiti/history/queryCcAndApproverInfo")
    Response<QueryCcAndApproveInfoVO> queryCcAndApproverInfo(@RequestBody RetToSubReq retToSubReq);

    /**
     * 统计流程在某个时间段内每天的申请个数
     * @param countProcByDateRequest
     * @return
     */
    @ApiOperation("统计流程在某个时间段内每天的申请个数")
    @PostMapping("/activiti/history/countProcByDate")
    Response<Map<String, Integer>> countProcByDate(@RequestBody CountProcByDateRequest countProcByDateRequest);

    /**
     * 统计流程在某个时间段内每天的申请个数
     * @param countProcByCategoryTypeRequest
     * @return
     */
    @ApiOperation("统计流程在某个时间段内每天的申请个数")
    @PostMapping("/activiti/history/countProcByCategoryType")
    Response<Map<String, Integer>> countProcByCategoryType(@RequestBody CountProcByCategoryTypeRequest countProcByCategoryTypeRequest);


    /**
     * 根据formDataBid获取各个状态下的审批人
     * @param processEmployeeRequest
     * @return
     */
    @ApiOperation("根据formDataBid获取各个状态下的审批人")
    @PostMapping("/activiti/history/getLastAuditor")
    Response<List<ProcessEmployeeDTO>> getLastAuditor(@RequestBody ProcessEmployeeRequest processEmployeeRequest);

    /**
     * 根据formDataBid获取各起草人
     * @param processEmployeeRequest
     * @return
     */
    @ApiOperation("根据formDataBid获取各起草人")
    @PostMapping("/activiti/history/getInitiator")
    Response<List<ProcessEmployeeDTO>> getInitiator(@RequestBody ProcessEmployeeRequest processEmployeeRequest);

    /**
     * 根据formBid获取经历过的审批节点
     * @param processEmployeeRequest
     * @return
     */
    @ApiOperation("根据formBid获取经历过的审批节点")
    @PostMapping("/activiti/history/findProcFlowByHiTask")
    Response<List<FindProcFlowByHiTaskDTO>> findProcFlowByHiTask(@RequestBody ProcessEmployeeRequest processEmployeeRequest);

    /**
     * 根据表单formBid查询流程详情
     * @param request
     * @return
     */
    @ApiOperation("根据表单formBid查询流程详情")
    @PostMapping("/activiti/history/queryActHiProcInstDetail")
    Response<MonitorTaskPageDTO> queryActHiProcInstDetail(@RequestBody ActHiProcInstQueryRequest request);


    /**
     * 根据procInstIdList查询流程详情,提供给其他服务
     * @param request
     * @return
     */
    @ApiOperation("根据procInstIdList查询流程详情,提供给其他服务")
    @PostMapping("/activiti/history/queryHiProcInstInfo")
    Response<MonitorTaskPageDTO> queryHiProcInstInfo(@RequestBody ActHiProcInstQueryRequest request);


    /**
     * 分页获取历史流程-对账接口专用
     * @param request 查询条件信息
     * @return
     */
    @PostMapping("/workflow/findActHiProcInstList")
    @ApiOperation("分页获取历史流程-对账接口专用")
    Response<Page<ActHiProcInstDTO>> findActHiProcInstList(@RequestBody AhqListQueryRequest request);

    /**
     * 获取历史流程详情-对账接口专用
     *
     * @param request
     * @return
     */
    @PostMapping("/workflow/getActHiProcInstListDetail")
    @ApiOperation("获取历史流程详情-对账接口专用")
    Response<List<ActHiProcInstDTO>> getActHiProcInstListDetail(@RequestBody AhqDetailQueryRequest request);

    /**
     * 获取cid的分库分组
     * @param commonParamRequest
     * @return
     */
    @PostMapping("/workflow/dbRoute")
    @ApiOperation("获取cid的分库分组")
    Response<Map<String, List<Long>>> dbRoute(@RequestBody CommonParamRequest commonParamRequest);
}
