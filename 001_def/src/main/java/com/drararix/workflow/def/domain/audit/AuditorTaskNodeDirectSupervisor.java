/*
 * Pairs earlier task-node references with HR field settings, both held as lists, to find an
 * approver through a direct supervisor.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorDefTaskNodePre;
import com.drararix.workflow.def.commons.cons.AuditorHrField;

import lombok.Data;

import java.util.List;

@Data
public class AuditorTaskNodeDirectSupervisor {

    private List<AuditorDefTaskNodePre> orgDefTaskNodePreList;

    private List<AuditorHrField> orgDefTaskNodeSufList;

}
