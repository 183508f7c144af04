package com.drararix.workflow.def.commons.cons;

/**
 * The same employee entry as Employee (Integer eid): the save request carries auditorEmployeeList
 * as Employee, the detail DTO as this type.
 */
public class AuditorEmployeeToInteger extends Employee {
}
