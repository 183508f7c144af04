/*
 * Paging settings and results for report queries, with Lombok generating getters, setters, equals,
 * hashCode and toString. Primitive fields start at 0 or false when not set.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

import lombok.Data;

/**
 * 分页
 */
@Data
public class Pagination {
    /**
     * 从第page 开始计数
     */
    private int page;
    /**
     * 从第start开始计数
     */
    private int start;
    /**
     * 每页数
     */
    private int pageSize;
    /**
     * 是否需要计算查询数据总量
     */
    private boolean needCount;

    /**
     * Count fields stay 0 unless whoever runs the query fills them in.
     */
    private int totalCount;
    private int pageCount;

    private boolean hasNextPage;
    private int totalItem;
    private int totalPage;

}
