package com.drararix.workflow.ru.domain.query;

import io.swagger.annotations.ApiModel;

/**
 * 已办任务查询: every filter comes from BaseTaskQuery; the sort key is given by name.
 */
@ApiModel
public class HiTaskQuery extends BaseTaskQuery<String> {

}
