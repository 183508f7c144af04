/* Stand-in for the workflow-def and workflow-ru services, which can't be had here: it serves the
   mappings that the api interfaces declare and echoes what it receives. No canned answers, no storage. */
package com.drararix.workflow.server;

import com.drararix.commons.web.response.Response;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.MethodParameter;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.MediaType;
import org.springframework.util.ClassUtils;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.filter.OncePerRequestFilter;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import javax.servlet.FilterChain;
import javax.servlet.ReadListener;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * Registers each method of the {@code @FeignClient} interfaces of both api packages as a handler,
 * so Spring MVC reads its {@code @RequestBody}, {@code @RequestParam}, {@code @RequestPart} and
 * {@code @Valid} as the real services do. The answer is a {@link Response} with success true whose
 * data is the body (with the query parameters) converted to the declared payload type.
 */
@SpringBootApplication
public class WorkflowServer implements WebMvcConfigurer {

    private static final Logger log = LoggerFactory.getLogger(WorkflowServer.class);

    private static final String BODY = WorkflowServer.class.getName() + ".body";

    @Autowired
    private ObjectMapper mapper;

    public static void main(String[] args) {
        SpringApplication.run(WorkflowServer.class, args);
    }

    @Bean
    SmartInitializingSingleton apiMappings(RequestMappingHandlerMapping handlerMapping) {
        return () -> {
            ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
                @Override
                protected boolean isCandidateComponent(AnnotatedBeanDefinition d) {
                    return d.getMetadata().isInterface();
                }
            };
            scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
            int apis = 0;
            int mappings = 0;
            for (String pkg : new String[]{"com.drararix.workflow.def.api", "com.drararix.workflow.ru.api"}) {
                for (BeanDefinition d : scanner.findCandidateComponents(pkg)) {
                    apis++;
                    mappings += register(handlerMapping, ClassUtils.resolveClassName(d.getBeanClassName(), getClass().getClassLoader()));
                }
            }
            log.info("Serving {} mappings of {} api interfaces", mappings, apis);
        };
    }

    private int register(RequestMappingHandlerMapping handlerMapping, Class<?> api) {
        InvocationHandler answer = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                return m.getDeclaringClass() == Object.class ? m.invoke(this, args) : answer(m);
            }
        };
        Object handler = Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, answer);
        int registered = 0;
        for (Method m : api.getMethods()) {
            RequestMapping rm = AnnotatedElementUtils.findMergedAnnotation(m, RequestMapping.class);
            if (rm == null) {
                continue;
            }
            RequestMappingInfo info = RequestMappingInfo.paths(rm.path()).methods(rm.method()).params(rm.params())
                    .headers(rm.headers()).consumes(rm.consumes()).produces(rm.produces())
                    .options(handlerMapping.getBuilderConfiguration()).build();
            // IAutoApprovedApi and IAutoApprovedController declare the same mappings: served once
            if (!handlerMapping.getHandlerMethods().containsKey(info)) {
                handlerMapping.registerMapping(info, handler, m);
                registered++;
            }
        }
        return registered;
    }

    private Response<Object> answer(Method m) throws IOException {
        HttpServletRequest request = (HttpServletRequest) RequestContextHolder.currentRequestAttributes()
                .resolveReference("request");
        byte[] bytes = (byte[]) request.getAttribute(BODY);
        JsonNode body;
        try {
            body = bytes == null || bytes.length == 0 ? null : mapper.readTree(bytes);
        } catch (JsonProcessingException e) {
            body = TextNode.valueOf(new String(bytes, StandardCharsets.UTF_8));
        }
        // A method whose return type has no type argument gets the parsed body itself as data
        // (null for an empty body), with nothing converted or looked up.
        if (!(m.getGenericReturnType() instanceof ParameterizedType)) {
            return new Response<>(true, body);
        }
        JsonNode source = body == null ? mapper.createObjectNode() : body;
        if (source.isObject()) {
            request.getParameterMap().forEach((k, v) -> ((ObjectNode) source).set(k, mapper.valueToTree(v.length == 1 ? v[0] : v)));
        }
        JavaType payload = mapper.constructType(((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0]);
        boolean list = payload.isCollectionLikeType();
        try {
            // Data is built only from the request, because this server stores nothing: a
            // collection payload answers a one-element list converted from the body and query
            // parameters, not stored records.
            Object data = mapper.convertValue(source, list ? payload.getContentType() : payload);
            return new Response<>(true, list ? Collections.singletonList(data) : data);
        } catch (IllegalArgumentException e) {
            // A request that will not convert to the payload type still answers success true, with
            // null data and no error status.
            return new Response<>(true, null);
        }
    }

    /**
     * An unannotated simple parameter (ProcessOperationApi's String, which Feign sends as the body)
     * would be a request parameter named after the Java parameter, a name that the interfaces'
     * class files lack: it resolves to null, as that absent parameter does in the real service.
     */
    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
        resolvers.add(new HandlerMethodArgumentResolver() {
            @Override
            public boolean supportsParameter(MethodParameter parameter) {
                return parameter.getParameterAnnotations().length == 0 && BeanUtils.isSimpleProperty(parameter.getParameterType());
            }

            @Override
            public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mav, NativeWebRequest webRequest,
                                          WebDataBinderFactory binderFactory) {
                return null;
            }
        });
    }

    /** Writes the Response of a handler as JSON (the interfaces carry no @ResponseBody). */
    @Override
    public void addReturnValueHandlers(List<HandlerMethodReturnValueHandler> handlers) {
        handlers.add(new HandlerMethodReturnValueHandler() {
            @Override
            public boolean supportsReturnType(MethodParameter returnType) {
                return returnType.getParameterType() == Response.class;
            }

            @Override
            public void handleReturnValue(Object value, MethodParameter returnType, ModelAndViewContainer mav,
                                          NativeWebRequest webRequest) throws IOException {
                mav.setRequestHandled(true);
                HttpServletResponse response = webRequest.getNativeResponse(HttpServletResponse.class);
                response.setContentType(MediaType.APPLICATION_JSON_VALUE);
                mapper.writeValue(response.getOutputStream(), value);
            }
        });
    }

    /** Prints one line a call (method, path, body) and keeps the body for the answer. */
    @Bean
    OncePerRequestFilter logCalls() {
        return new OncePerRequestFilter() {
            @Override
            protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
                    throws ServletException, IOException {
                String query = request.getQueryString() == null ? "" : "?" + request.getQueryString();
                if (String.valueOf(request.getContentType()).startsWith("multipart/")) {
                    log.info("{} {}{} (multipart)", request.getMethod(), request.getRequestURI(), query);
                    chain.doFilter(request, response);
                    return;
                }
                byte[] body = StreamUtils.copyToByteArray(request.getInputStream());
                log.info("{} {}{} {}", request.getMethod(), request.getRequestURI(), query, new String(body, StandardCharsets.UTF_8));
                request.setAttribute(BODY, body);
                chain.doFilter(new HttpServletRequestWrapper(request) {
                    @Override
                    public ServletInputStream getInputStream() {
                        ByteArrayInputStream in = new ByteArrayInputStream(body);
                        return new ServletInputStream() {
                            public int read() { return in.read(); }
                            public boolean isFinished() { return in.available() == 0; }
                            public boolean isReady() { return true; }
                            public void setReadListener(ReadListener listener) { }
                        };
                    }
                }, response);
            }
        };
    }
}
