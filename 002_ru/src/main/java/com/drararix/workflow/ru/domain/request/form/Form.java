package com.drararix.workflow.ru.domain.request.form;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 表单数据响应体
 */
@Data
public class Form {

    //表单设计内容（携带formData - 表单项的定义、值的内容、作用范围、控制状态（显隐+禁启用））
    private List<FormData> formDataList;
    //数据汇总部分信息
    private List<ProcFlowData> procFlowDatas;
    //归属日期
    private String date;
    //流程号
    private String procInstId;
    //申请人
    private String applicantName;
    //表单预计开始时间
    private Date gmtStart;
    //表单预计结束时间
    private Date gmtEnd;
    //表单名称
    private String formName;
    //提交时间
    private Date gmtPrint;
    //表单状态
    private String procStatusName;

}
