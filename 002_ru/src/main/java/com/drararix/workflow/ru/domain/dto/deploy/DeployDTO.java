/*
 * Holds one deployment's id, name, key, time and version; Lombok @Data generates accessors, equals
 * and hashCode.
 */
package com.drararix.workflow.ru.domain.dto.deploy;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DeployDTO implements Serializable {

    private String deployId;

    private String name;

    private String key;

    private Date deployTime;

    /**
     * Primitive int, so the no-argument constructor leaves it at 0, not null.
     */
    private int deployVersion;

    public DeployDTO() {
    }

    public DeployDTO(String deployId, String name, String key, Date deployTime, int deployVersion) {
        this.deployId = deployId;
        this.name = name;
        this.key = key;
        this.deployTime = deployTime;
        this.deployVersion = deployVersion;
    }
}
