/*
 * Holds the settings of one service task element in a deployed process, namely the process,
 * configuration and element it belongs to, a message title and body, a show-form flag, and a list
 * of field descriptions, plus company id, status, timestamps and an optimistic-lock version.
 */
package com.drararix.workflow.def.domain.dto.wfprocdefdetail;

import com.drararix.commons.core.base.IBase;
import com.drararix.workflow.def.domain.pojo.ServiceTaskFieldInfo;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

/**
 * Lombok generates the accessors, and fieldInfos defaults to the shared immutable
 * Collections.EMPTY_LIST, so adding to the default throws UnsupportedOperationException until a
 * mutable list is set.
 */
@Data
public class WfServiceTaskConfigDTO implements IBase {
    /**
     * id
     */
    private Long id;



    /**
     * bid
     */
    private String bid;



    /**
     * 公司id
     */
    private Long cid;



    /**
     * 创建时间
     */
    private LocalDateTime gmtCreate;



    /**
     * 修改时间
     */
    private LocalDateTime gmtModified;


    /**
     * 状态
     */
    private Integer status;



    /**
     * 乐观锁
     */
    private Integer lockVersion;



    /**
     * 流程部署实例版本
     */
    private String procDeployVersion;



    /**
     * 流程部署实例bid
     */
    private String procDefBid;



    /**
     * 流程设置bid
     */
    private String procConfigBid;



    /**
     * 流程定义元素bid
     */
    private String procDefElementBid;



    /**
     * 流程定义元素类别
     */
    private String procDefElementType;



    /**
     * 消息标题
     */
    private String messageTitle;



    /**
     * 是否显示表单标识
     */
    private Boolean showFormTag;



    /**
     * 消息内容
     */
    private String messageBody;



    /**
     * 字段信息-List
     */
    private List<ServiceTaskFieldInfo> fieldInfos = Collections.EMPTY_LIST;

}
