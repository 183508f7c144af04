/*
 * Wraps a single revoke tag; the Integer field stays null until it is set.
 */
package com.drararix.workflow.ru.domain.dto.task;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class RevokeTagDTO {

    // 撤销标记
    private Integer revokeTag;
}
