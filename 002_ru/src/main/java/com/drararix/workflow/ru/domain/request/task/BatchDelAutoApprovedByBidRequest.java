/*
 * Carries a list of bids for a batch delete; the field is package-private and has Lombok
 * accessors.
 */
package com.drararix.workflow.ru.domain.request.task;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BatchDelAutoApprovedByBidRequest {
    List<String> bidList;
}
