/*
 * Carries a list of revoke tags; equals and hashCode compare only that list and ignore BaseDO
 * fields.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class RevokeConfigDTO extends BaseDO {
    private List<String> revokeTag;
}
