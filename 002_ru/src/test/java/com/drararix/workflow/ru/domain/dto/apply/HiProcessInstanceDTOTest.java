/*
 * Checks how getAuditer turns the auditor list into one label string. Each auditor becomes its
 * name followed by its code in parentheses, and the entries are joined with semicolons.
 */
package com.drararix.workflow.ru.domain.dto.apply;

import com.drararix.workflow.ru.domain.request.form.EmployeeDTO;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HiProcessInstanceDTOTest {

    /**
     * Builds an auditor with the three fields the label might read. The eid is set but never shows
     * in any expected label.
     */
    private static EmployeeDTO auditor(String fullName, String eid, String employeeCode) {
        EmployeeDTO employee = new EmployeeDTO();
        employee.setFullName(fullName);
        employee.setEid(eid);
        employee.setEmployeeCode(employeeCode);
        return employee;
    }

    @Test
    void labelsAuditorsByNameAndCode() {
        HiProcessInstanceDTO dto = new HiProcessInstanceDTO();
        dto.setAuditEmployeeDTOS(Arrays.asList(auditor("Li", "1", "c1"), auditor("Wang", "2", "c2")));
        assertEquals("Li(c1);Wang(c2)", dto.getAuditer());
    }

    @Test
    void missingPartsAreLeftOut() {
        HiProcessInstanceDTO dto = new HiProcessInstanceDTO();
        // A list that was never set and an empty list both give an empty string, not null.
        assertEquals("", dto.getAuditer());
        dto.setAuditEmployeeDTOS(Collections.emptyList());
        assertEquals("", dto.getAuditer());
        // No "(null)" for an auditor without a code; an auditor with neither part adds an empty entry.
        dto.setAuditEmployeeDTOS(Arrays.asList(auditor("Li", "1", null), auditor(null, null, "c3"), auditor(null, "4", null)));
        // Traced: the first auditor gives "Li", the code-only one gives "(c3)", and the third adds
        // nothing after the last semicolon.
        assertEquals("Li;(c3);", dto.getAuditer());
    }
}
