/*
 * Holds one process deployment: its id, name, key, deploy time and the process version at that
 * time.
 */
package com.drararix.workflow.def.domain.dto.deploy;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes its values in field order: deployId, name, key, deployTime,
 * deployVersion.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeployDTO implements Serializable {

    /**
     * 流程部署id
     */
    private String deployId;

    /**
     * 流程名字
     */
    private String name;

    /**
     * 流程部署key
     */
    private String key;

    /**
     * 部署时间
     */
    private Date deployTime;

    /**
     * 部署时流程版本
     */
    private int deployVersion;
}
