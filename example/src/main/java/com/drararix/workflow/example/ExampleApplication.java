/*
 * Runs a command-line caller. Spring Boot starts, the Feign clients are created, and main hands
 * the non-option arguments to call. call resolves the interface from the two API packages and
 * finds a method by name and argument count. It converts each JSON array element to the
 * parameter's declared type, or reads a file for a MultipartFile parameter, then invokes the
 * client bean and serialises the result. main prints that result or a one-line error, closes the
 * context and exits with status 0 or 1.
 */
package com.drararix.workflow.example;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import feign.FeignException;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.http.HttpInputMessage;
import org.springframework.http.HttpOutputMessage;
import org.springframework.http.MediaType;
import org.springframework.http.converter.AbstractHttpMessageConverter;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.util.ClassUtils;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * A caller service in one class: it enables the Feign clients of both modules (every client is
 * created at start-up), calls one client method and prints the decoded Response as JSON.
 * <pre>java -jar example.jar &lt;Interface&gt;.&lt;method&gt; '&lt;JSON array of the arguments&gt;'</pre>
 * e.g. {@code IWfProcDefApi.findWfProcDef '[{"viewBid":"v1"}]'}; a MultipartFile argument is given
 * as a file path. The services' URL is the setting {@code workflow.url}.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = {"com.drararix.workflow.def.api", "com.drararix.workflow.ru.api"})
public class ExampleApplication {

    // Package prefixes tried in order for the interface's simple name. Each ends with a dot so the
    // name can be appended directly, and the first package that has the class wins.
    private static final String[] API_PACKAGES = {"com.drararix.workflow.def.api.", "com.drararix.workflow.ru.api."};

    /**
     * Sends an InputStream request body (ProcessOperationApi.processValidator) as its bytes; Spring's
     * Feign encoder asks this converter before Jackson, which would write the stream as an empty bean.
     */
    @Bean
    HttpMessageConverter<InputStream> inputStreamConverter() {
        // Registered for application/octet-stream only, and it matches any InputStream subtype.
        return new AbstractHttpMessageConverter<InputStream>(MediaType.APPLICATION_OCTET_STREAM) {
            @Override
            protected boolean supports(Class<?> type) {
                return InputStream.class.isAssignableFrom(type);
            }

            @Override
            protected InputStream readInternal(Class<? extends InputStream> type, HttpInputMessage input) throws IOException {
                // Reading hands back the body stream as it is, without buffering.
                return input.getBody();
            }

            @Override
            protected void writeInternal(InputStream body, HttpOutputMessage output) throws IOException {
                // Copies the caller's stream into the request body.
                StreamUtils.copy(body, output.getBody());
            }
        };
    }

    public static void main(String[] args) {
        // The same args go to Spring, so --name=value options are read as settings while the two
        // plain arguments drive the call.
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
        int status = 0;
        try {
            System.out.println(call(context, context.getBean(ApplicationArguments.class).getNonOptionArgs()));
        } catch (Exception e) {
            // Method.invoke wraps failures from the client method, so the cause is unwrapped to
            // report the real error.
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            // For HTTP errors, the status, request URL and response body are shown in place of the
            // exception message.
            String message = cause instanceof FeignException ? "HTTP " + ((FeignException) cause).status() + " from "
                    + ((FeignException) cause).request().url() + ": " + ((FeignException) cause).contentUTF8() : cause.getMessage();
            // Each line break and the whitespace around it becomes a single space, keeping the
            // error on one line. String.valueOf turns a null message into the text null.
            System.err.println("error: " + String.valueOf(message).replaceAll("\\s*\\n\\s*", " "));
            status = 1;
        }
        // Closing before System.exit lets the context shut down its beans.
        context.close();
        System.exit(status);
    }

    /** Calls the client method that args name with the arguments they give; returns the Response as JSON. */
    static String call(ApplicationContext context, List<String> args) throws Exception {
        // Exactly two arguments are required and the first must contain a dot; otherwise dot stays
        // -1 and the usage is reported. For example, IWfProcDefApi.findWfProcDef gives dot 13,
        // splitting the interface from the method.
        int dot = args.size() == 2 ? args.get(0).indexOf('.') : -1;
        if (dot < 0) {
            throw new IllegalArgumentException("usage: <Interface>.<method> '<JSON array of the arguments>'");
        }
        Class<?> api = null;
        for (String pkg : API_PACKAGES) {
            // isPresent is checked first, so a class missing from one package moves on to the next
            // instead of throwing.
            if (api == null && ClassUtils.isPresent(pkg + args.get(0).substring(0, dot), null)) {
                api = ClassUtils.forName(pkg + args.get(0).substring(0, dot), null);
            }
        }
        if (api == null) {
            throw new IllegalArgumentException("no client interface " + args.get(0).substring(0, dot));
        }
        // Uses the context's ObjectMapper, so its configured modules and features apply to
        // argument conversion and output.
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        JsonNode values = mapper.readTree(args.get(1));
        String method = args.get(0).substring(dot + 1);
        // The error to report if no method fits. Each later mismatch overwrites it, so the last
        // method of that name that was tried decides the message.
        String misfit = values.isArray() ? "no method " + args.get(0) : "the arguments are not a JSON array";
        // An argument that is not a JSON array skips the loop entirely, so the array message is
        // thrown.
        for (Method m : values.isArray() ? api.getMethods() : new Method[0]) {
            if (!m.getName().equals(method)) {
                continue;
            }
            // Methods with the same name are told apart only by parameter count and by whether
            // conversion succeeds; the first one that converts is invoked.
            if (m.getParameterCount() != values.size()) {
                misfit = args.get(0) + " takes " + m.getParameterCount() + " arguments";
                continue;
            }
            Object[] arguments = new Object[values.size()];
            try {
                for (int i = 0; i < arguments.length; i++) {
                    Parameter p = m.getParameters()[i];
                    // A MultipartFile parameter reads its JSON element as a path and takes its
                    // part name from @RequestPart. Every other parameter is converted with its
                    // full generic type, so a List<String> gets String elements.
                    arguments[i] = p.getType() == MultipartFile.class
                            ? file(p.getAnnotation(RequestPart.class).value(), Paths.get(values.get(i).asText()))
                            : mapper.convertValue(values.get(i), mapper.constructType(p.getParameterizedType()));
                }
            } catch (IllegalArgumentException | IOException e) {
                // A conversion or file-read failure moves on to the next method with the same
                // name.
                misfit = "arguments don't fit " + args.get(0) + ": " + e.getMessage();
                continue;
            }
            // The client bean is looked up by its interface type, and its result is serialised
            // with the same mapper.
            return mapper.writeValueAsString(m.invoke(context.getBean(api), arguments));
        }
        // Reached when no method both matched and converted.
        throw new IllegalArgumentException(misfit);
    }

    /** The MultipartFile of a file path. */
    private static MultipartFile file(String part, Path path) throws IOException {
        // The whole file is read once up front, so every accessor serves the same bytes and a
        // missing file fails here.
        byte[] bytes = Files.readAllBytes(path);
        return new MultipartFile() {
            public String getName() { return part; }
            public String getOriginalFilename() { return path.getFileName().toString(); }
            public String getContentType() { return "application/octet-stream"; }
            public boolean isEmpty() { return bytes.length == 0; }
            public long getSize() { return bytes.length; }
            public byte[] getBytes() { return bytes; }
            // Each call returns a fresh stream over the bytes, so the content can be read more
            // than once.
            public InputStream getInputStream() { return new ByteArrayInputStream(bytes); }
            // Writes the bytes to the destination, replacing any content it already had.
            public void transferTo(File dest) throws IOException { Files.write(dest.toPath(), bytes); }
        };
    }
}
