/*
 * Holds one row of settings tied to a process configuration, definition, deployed version and task
 * node key, along with id, create and modify times, status and lock-version columns. Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.drararix.workflow.def.domain.dto.formwfcc;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class FormWfCcDTO extends AbstractBase {

    private Long id;

    private String bid;

    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;

    private Integer status;

    private Long cid;

    private Integer lockVersion;

    /**
     * All three process references are plain strings, and nothing here checks that they match each
     * other.
     */
    private String procConfigBid;

    private String procDefBid;

    private String procDeployVersion;

    private String ccMethod;

    private String ccVariable;

    private String ccValue;

    private String ccSelectRule;

    private String ccSelect;

    private String taskDefKey;

    private String groovyParam;
}
