/*
 * Plain data for one connecting line of a process definition. It records the definition version
 * and definition it belongs to, its name and key, and whether it is the default outgoing line. It
 * also holds its branch rule settings and the keys of the elements it leaves and enters; Lombok's
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;

@Data
public class WfProcDefLineDTO extends BaseDO {

    
    private Long id;
    
    /**
     * 数据版本号
     */
    private Integer lockVersion;
    
    /**
     * 流程定义生成版本
     */
    private String procDeployVersion;
    
    /**
     * 流程定义BID
     */
    private String procDefBid;
    
    /**
     * 流程定义BID前缀
     */
    private String procConfigBid;
    
    /**
     * 流程连线名称
     */
    private String lineName;
    
    /**
     * 流程连线KEY
     */
    private String lineKey;
    
    /**
     * 是否默认连线
     */
    private Boolean defaultOut;
    
    /**
     * 规则类型
     */
    private String ruleType;
    
    /**
     * 分支流规则配置
     */
    private String ruleConfig;
    
    /**
     * --- 多维表字段标识 ---
     */
    private String varName;
    
    /**
     * 数据类型
     */
    private String varType;

    /**
     * 流入元素Id
     */
    private String incomeElementKey;

    /**
     * 流出元素Id
     */
    private String outcomeElementKey;
}
