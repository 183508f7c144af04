/*
 * Lombok @Data bean holding query filters: a form bid, a process config, a deploy version and a
 * list of task keys.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class QueryWfTaskAbnormalRequest extends AbstractBase {

    private Long cid;

    /**
     * 表单bid
     */
    private String viewBid;

    private String procConfigBid;

    private String procDeployVersion;

    /**
     * Several task keys can go in one request; null and empty lists are not checked here.
     */
    private List<String> taskKeyList;

    private String abnormalConfigKey;
}
