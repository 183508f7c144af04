/*
 * Groovy-based auditor strategy holding a list of GroovyObject entries. effective needs at least
 * one non-null entry; validate also requires every non-null entry to have a non-empty auditor
 * list, but it never calls GroovyObject.effective.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.FindEmployeeStyleEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroovyAudit implements FindEmployee {

    @ApiModelProperty(value = "groovy对象")
    private List<GroovyObject> groovyList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.GROOVY.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(groovyList)) {
            return false;
        }
        // Null entries are dropped first, so a list such as [null] counts as empty.
        List<GroovyObject> groovyObjectList = groovyList.stream()
                .filter(item -> ObjectUtils.allNotNull(item))
                .collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(groovyObjectList);
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(groovyList)) {
            return false;
        }
        List<GroovyObject> groovyObjectList = groovyList.stream()
                .filter(item -> ObjectUtils.allNotNull(item))
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(groovyObjectList)) {
            return false;
        }
        // For example, with two non-null entries where the second has an empty
        // getAuditorGrovvyList result, validate returns false when it reaches the second entry.
        for (GroovyObject groovyObject : groovyObjectList) {
            if (CollectionUtils.isEmpty(groovyObject.getAuditorGrovvyList())) {
                return false;
            }
        }
        return true;
    }
}
