package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.request.process.AttendanceCycleClosedRequest;
import com.drararix.workflow.ru.domain.request.process.AttendanceCycleRequest;
import com.drararix.workflow.ru.domain.request.process.CountAttCycleClosedRequest;
import com.drararix.workflow.ru.domain.request.process.CountAttCycleRequest;
import com.drararix.workflow.ru.domain.request.process.QueryAttCycleCategoryIdRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 考勤周期接口
 */
@Api(value = "考勤服务接口", tags = "考勤服务接口")
@FeignClient(name = "workflow-ru")
public interface AttendanceServiceApi {

    /**
     * 统计考勤周期关闭-对应的数量
     * @param countAttCycleClosedRequest
     * @return
     */
    @ApiOperation(value = "统计考勤周期关闭-对应的数量", notes = "统计考勤周期关闭-对应的数量")
    @PostMapping("/attendance/countAttCycleClosed")
    Response<Integer> countAttCycleClosed(@RequestBody CountAttCycleClosedRequest countAttCycleClosedRequest);

    /**
     * 统计考勤周期关闭-查看指定表单下某个字段值的列表
     * @param queryAttCycleCategoryIdRequest
     * @return
     */
    @ApiOperation(value = "统计考勤周期关闭-查看指定表单下某个字段值的列表", notes = "统计考勤周期关闭-查看指定表单下某个字段值的列表")
    @PostMapping("/attendance/queryAttCycleCategoryId")
    Response<List<Long>> queryAttCycleCategoryIdList(QueryAttCycleCategoryIdRequest queryAttCycleCategoryIdRequest);


    /**
     * 考勤周期关闭
     * @param attendanceCycleClosedRequest
     * @return
     */
    @ApiOperation(value = "考勤周期关闭", notes = "考勤周期关闭")
    @PostMapping("/attendance/attenddnceCycleClosed")
    Response<Boolean> attendanceCycleClosed(@RequestBody AttendanceCycleClosedRequest attendanceCycleClosedRequest);


    /**
     * 统计考勤周期通用接口-对应的数量
     * @param countAttCycleRequest
     * @return
     */
    @ApiOperation(value = "统计考勤周期通用接口-对应的数量", notes = "统计考勤周期通用接口-对应的数量")
    @PostMapping("/attendance/countAttCycle")
    Response<Integer> countAttCycle(@RequestBody CountAttCycleRequest countAttCycleRequest);

    /**
     * 考勤周期通用操作
     * @param attendanceCycleRequest
     * @return
     */
    @ApiOperation(value = "考勤周期通用操作", notes = "考勤周期通用操作")
    @PostMapping("/attendance/attrCycle")
    Response<Boolean> attrCycle(AttendanceCycleRequest attendanceCycleRequest);

}
