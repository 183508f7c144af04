/*
 * Lombok data holder with a list of integer IDs, a list of field names and one integer value.
 */
package com.drararix.workflow.ru.domain.query;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class QueryCount extends AbstractBase {

    private List<Integer> eids;

    private List<String> fieldList;

    private Integer test;

}
