package com.drararix.workflow.def.commons.cons;

import lombok.Data;

import java.io.Serializable;

/**
 * One groovy configuration: the script class to run.
 */
@Data
public class AuditorGrovvy implements Serializable {
    private String className;
}
