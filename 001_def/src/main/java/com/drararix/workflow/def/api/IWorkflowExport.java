/*
 * Feign client for the workflow-def service that copies workflow data between companies and moves
 * it through Excel files. The synch calls copy data from sourceCid to targetCid or remove all data
 * of one cid. The asynch calls start an export, download the exported file, import an uploaded
 * file, import single configs and read process configs. Most calls declare a raw Response, so
 * callers get the wrapper but no typed payload; only findProcessConfig and processConfig declare
 * one, and processConfig posts with no arguments and no body.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.processconfig.ProcessConfigDTO;
import com.drararix.workflow.def.domain.dto.processconfig.ProcessConfigPageDTO;
import com.drararix.workflow.def.domain.request.workflowexport.ExportAndImportTablesRequest;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * The two synchExport methods are overloads told apart only by argument count. The three-argument
 * form calls /workflow/synch/synchExportPub with pub optional, while the two-argument form calls
 * /workflow/synch/synchExport. importTables sends the file as a multipart part named file, with
 * cid as an optional query parameter. In single, pub is a primitive boolean, so the caller must
 * always pass true or false even though the mapping marks it not required, and configBids is sent
 * as query parameters.
 */
@FeignClient(name = "workflow-def")
public interface IWorkflowExport {

    /**
     * 同步导出
     *
     * @param sourceCid
     * @param targetCid
     * @return
     */
    @ApiOperation("同步导出")
    @GetMapping("/workflow/synch/synchExportPub")
    Response synchExport(@RequestParam("sourceCid") Long sourceCid,
                              @RequestParam("targetCid") Long targetCid,
                              @RequestParam(value = "pub", required = false) Boolean pub);

    /**
     * 同步导出并发布
     *
     * @param sourceCid
     * @param targetCid
     * @return
     */
    @ApiOperation("同步导出并发布")
    @GetMapping("/workflow/synch/synchExport")
    Response synchExport(@RequestParam("sourceCid") Long sourceCid,
                              @RequestParam("targetCid") Long targetCid);

    /**
     * 同步导出不发消息
     *
     * @param sourceCid
     * @param targetCid
     * @return
     */
    @ApiOperation("同步导出不发消息")
    @GetMapping("/workflow/synch/synchExportNullMsg")
    Response synchExportNullMsg(@RequestParam("sourceCid") Long sourceCid,
                                     @RequestParam("targetCid") Long targetCid);

    /**
     * 同步删除
     *
     * @param cid
     * @return
     */
    @ApiOperation("同步删除")
    @GetMapping("/workflow/synch/removeAllByCid")
    Response removeAllByCid(@RequestParam("cid") Long cid);

    /**
     * 执行导出请求
     *
     * @param request
     */
    @ApiOperation("执行导出请求")
    @PostMapping("/workflow/asynch/exportTables")
    Response exportTables(@RequestBody ExportAndImportTablesRequest request);

    /**
     * 下载导出的excel
     *
     * @param cid
     * @return
     */
    @ApiOperation("下载导出的excel")
    @GetMapping("/workflow/asynch/download")
    Response download(@RequestParam("cid") Long cid);

    /**
     * 导入excel
     *
     * @param cid
     * @param file
     * @return
     */
    @ApiOperation(("导入excel"))
    @PostMapping(value = "/workflow/asynch/importTables", consumes = "multipart/form-data")
    Response importTables(@RequestParam(value = "cid", required = false) Long cid,
                               @RequestPart(value = "file") MultipartFile file);

    /**
     * 单个导入
     *
     * @param schema
     * @param sourceCid
     * @param targetCid
     * @param configBids
     * @param pub
     * @return
     */
    @ApiOperation(("单个导入"))
    @GetMapping("/workflow/asynch/single")
    Response single(@RequestParam(value = "schema", required = false) String schema,
                         @RequestParam("sourceCid") Long sourceCid,
                         @RequestParam(value = "targetCid", required = false) Long targetCid,
                         @RequestParam(value = "configBids", required = false) List<String> configBids,
                         @RequestParam(value = "pub", required = false) boolean pub);

    /**
     * 流程配置
     *
     * @param sourceCid
     * @return
     */
    @ApiOperation(("流程配置"))
    @GetMapping("/workflow/asynch/processConfig/findProcessConfig")
    Response<ProcessConfigPageDTO> findProcessConfig(@RequestParam("sourceCid") Long sourceCid);


    /**
     * 有版本的工作流
     *
     * @return
     */
    @ApiOperation("有版本的工作流")
    @PostMapping(value = "/workflow/asynch/list/processConfig")
    Response<List<ProcessConfigDTO>> processConfig();

}
