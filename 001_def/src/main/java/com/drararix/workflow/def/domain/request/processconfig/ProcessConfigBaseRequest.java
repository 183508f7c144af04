/*
 * Holds a config bid and a lock version in protected fields, so that subclasses can reach them
 * directly.
 */
package com.drararix.workflow.def.domain.request.processconfig;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class ProcessConfigBaseRequest extends AbstractBase {
    //同步锁
    protected Integer lockVersion;
    //配置bid
    protected String bid;
}
