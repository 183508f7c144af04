/*
 * Jackson deserializer that reads a JSON string through ActDateUtil.getActTimestamp, so a dashed
 * or slashed date becomes a UTC ISO-8601 timestamp and empty text becomes "".
 */
package com.drararix.workflow.def.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class StringToActDateStringSerializer extends JsonDeserializer<String> {

    @Override
    public String deserialize(JsonParser p, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        return ActDateUtil.getActTimestamp(p.getText());
    }

}
