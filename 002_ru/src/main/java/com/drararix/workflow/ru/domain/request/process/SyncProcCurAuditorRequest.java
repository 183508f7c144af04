/*
 * Holds only a list of process instance ids whose current auditors get synchronized.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class SyncProcCurAuditorRequest extends AbstractBase {

    private List<String> procInstIdList;
}
