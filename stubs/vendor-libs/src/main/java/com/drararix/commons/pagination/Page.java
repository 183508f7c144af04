/* Stand-in for the vendor's shared library, which can't be had: only what this project calls. */
package com.drararix.commons.pagination;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of records and the total number of records.
 */
@Data
public class Page<T> implements Serializable {

    private List<T> records;

    private long total;
}
