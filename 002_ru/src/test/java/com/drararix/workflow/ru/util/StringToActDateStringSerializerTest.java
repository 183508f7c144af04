package com.drararix.workflow.ru.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StringToActDateStringSerializerTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new SimpleModule().addDeserializer(String.class, new StringToActDateStringSerializer()));

    @Test
    void readsQueryDatesAsEngineTimestamps() throws Exception {
        assertEquals("2019-09-09T00:00:00Z", mapper.readValue("\"2019-9-9\"", String.class));
        assertEquals("2019-12-31T00:00:00Z", mapper.readValue("\"2019/12/31\"", String.class));
    }

    @Test
    void emptyOrUnreadableDatesReadAsEmpty() throws Exception {
        assertEquals("", mapper.readValue("\"\"", String.class));
        assertEquals("", mapper.readValue("\"20190909\"", String.class));
        assertEquals("", mapper.readValue("\"-2019\"", String.class));
    }
}
