/*
 * Jackson deserializer that reads the current token's text and passes it through
 * ActDateUtil.getActTimestamp. The annotated String field therefore receives that method's result,
 * not the raw JSON text.
 */
package com.drararix.workflow.ru.util;

import com.drararix.workflow.def.util.ActDateUtil;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class StringToActDateStringSerializer extends JsonDeserializer<String> {
    @Override
    public String deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
        return ActDateUtil.getActTimestamp(jsonParser.getText());
    }
}
