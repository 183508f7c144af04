/*
 * Checks that reading a task query from JSON turns its creation date fields into ISO-8601 instants
 * at local midnight. Other date fields are left as given.
 */
package com.drararix.workflow.ru.domain.query;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.ZoneId;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RuTaskQueryTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsQueryDatesAsEngineTimestamps() throws Exception {
        RuTaskQuery query = mapper.readValue("{\"createdOn\":\"2019-9-9\",\"createdBefore\":\"2019/12/31\","
                + "\"startTime\":\"2019-9-9\"}", RuTaskQuery.class);
        // The expected value is midnight of 9 September 2019 in the JVM's zone, written as an
        // Instant string, so the test holds in any default zone. A slash-separated date is
        // accepted too.
        assertEquals(LocalDate.of(2019, 9, 9).atStartOfDay(ZoneId.systemDefault()).toInstant().toString(), query.getCreatedOn());
        assertEquals(LocalDate.of(2019, 12, 31).atStartOfDay(ZoneId.systemDefault()).toInstant().toString(), query.getCreatedBefore());
        // Only the three creation dates are converted.
        assertEquals("2019-9-9", query.getStartTime());
    }

    @Test
    void emptyOrUnreadableDatesReadAsEmpty() throws Exception {
        // An empty value, a date with no separators and a negative year each read as an empty
        // string instead of failing.
        RuTaskQuery query = mapper.readValue("{\"createdOn\":\"\",\"createdBefore\":\"20190909\","
                + "\"createdAfter\":\"-2019\"}", RuTaskQuery.class);
        assertEquals("", query.getCreatedOn());
        assertEquals("", query.getCreatedBefore());
        assertEquals("", query.getCreatedAfter());
    }
}
