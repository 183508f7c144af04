package com.drararix.workflow.example;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The example's own context (one for all tests), its clients pointed at a MockWebServer on a
 * random loopback port.
 */
@SpringBootTest(classes = ExampleApplication.class)
abstract class ClientTestBase {

    static final MockWebServer server = new MockWebServer();

    @DynamicPropertySource
    static void workflowUrl(DynamicPropertyRegistry registry) {
        registry.add("workflow.url", () -> "http://localhost:" + server.getPort());
    }

    @Autowired
    ApplicationContext context;

    @Autowired
    ObjectMapper mapper;

    <A> A api(Class<A> type) {
        return context.getBean(type);
    }

    /** What arrived in the last {@link #answer} call. */
    RecordedRequest request;

    /**
     * Answers the next call with a Response carrying data, makes the call and checks the method,
     * path with query and JSON body (null fields left out; null for none) that arrived.
     */
    <T> T call(String data, Callable<T> call, String method, String pathAndQuery, String body) throws Exception {
        T response = answer(data, call, method, pathAndQuery);
        String sent = request.getBody().readUtf8();
        assertEquals(body == null ? null : mapper.readTree(body), sent.isEmpty() ? null : withoutNulls(mapper.readTree(sent)));
        return response;
    }

    <T> T answer(String data, Callable<T> call, String method, String pathAndQuery) throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"success\":true,\"data\":" + data + "}"));
        T response = call.call();
        request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals(method + " " + pathAndQuery, request.getMethod() + " " + request.getPath());
        return response;
    }

    private static JsonNode withoutNulls(JsonNode node) {
        for (Iterator<JsonNode> it = node.elements(); it.hasNext(); ) {
            JsonNode child = it.next();
            if (child.isNull() && node.isObject()) {
                it.remove();
            } else {
                withoutNulls(child);
            }
        }
        return node;
    }
}
