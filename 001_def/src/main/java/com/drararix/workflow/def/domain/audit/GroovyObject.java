/*
 * Holds a list of Groovy auditor configurations plus one parameter string; effective() decides
 * whether the configuration list is usable, and Lombok supplies the accessors and both
 * constructors.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorGrovvy;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroovyObject {

    @ApiModelProperty("groovy配置信息")
    private List<AuditorGrovvy> auditorGrovvyList;

    @ApiModelProperty("groovy参数")
    private String groovyParam;

    /**
     * 所有配置都带有类名时才有效
     */
    public boolean effective() {
        // A null or empty list is not effective, so a missing configuration is rejected before any
        // class name is read.
        if(CollectionUtils.isEmpty(auditorGrovvyList)){
            return false;
        }
        List<String> classNameList = auditorGrovvyList.stream().map(AuditorGrovvy::getClassName).collect(Collectors.toList());
        if(CollectionUtils.isEmpty(classNameList)){
            return false;
        }
        // isNotEmpty accepts whitespace, so names ["A", " "] pass, while ["A", ""] or a null name
        // fail.
        return classNameList.stream().allMatch(StringUtils::isNotEmpty);
    }

}
