/*
 * Stand-in for the CI platform's gateway (see README): one small HTTP server on loopback over the
 * in-memory State loaded from a seed file. It serves the routes that the atoms call, each answering
 * from the state; writes change the state. Start: java -jar gateway.jar PORT SEED.json
 */
package gateway;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Gateway {
    public static final ObjectMapper MAPPER = new ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /** Answers one call; what it returns is sent as JSON. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    public final State state;
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;

    private Gateway(int port, State state) throws IOException {
        this.state = state;
        ArtifactRoutes.register(this);
        RepositoryRoutes.register(this);
        TicketRoutes.register(this);
        JfrogRoutes.register(this);
        ArchiveRoutes.register(this);
        WorkItemRoutes.register(this);
        TaskParamRoutes.register(this);
        RepoNodeRoutes.register(this);
        BuildHistoryRoutes.register(this);
        ArtifactListRoutes.register(this);
        ProcessRoutes.register(this);
        EnvironmentRoutes.register(this);
        NodeQueryRoutes.register(this);
        CustomDirRoutes.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public static Gateway start(int port, Path seed) throws IOException {
        return new Gateway(port, MAPPER.readValue(seed.toFile(), State.class));
    }

    public static void main(String[] args) throws IOException {
        Gateway gateway = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("gateway stand-in on http://127.0.0.1:" + gateway.server.getAddress().getPort());
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Adds a route: the path is a regular expression over the raw request path. A route added later
     * is tried first, so a test can answer one call otherwise.
     */
    public void route(String method, String path, Handler handler) {
        routes.add(0, new Route(method, Pattern.compile(path), handler));
    }

    public static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("message", null);
        answer.put("data", data);
        return answer;
    }

    public static Map<String, Object> fail(String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 1);
        answer.put("message", message);
        answer.put("data", null);
        return answer;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getRawPath();
        System.out.println("gateway: " + method + " " + exchange.getRequestURI());
        int code = 404;
        Object answer = fail("no route for " + method + " " + rawPath);
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(rawPath);
            if (route.method.equals(method) && matcher.matches()) {
                try {
                    answer = route.handler.handle(new Call(exchange, matcher));
                    code = 200;
                } catch (Exception e) {
                    e.printStackTrace();
                    answer = fail(String.valueOf(e));
                    code = 500;
                }
                break;
            }
        }
        byte[] bytes = MAPPER.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One request: its path groups, query, headers and body. */
    public static final class Call {
        private final Matcher path;
        private final Map<String, List<String>> query = new HashMap<>();
        private final Headers headers;
        private final byte[] body;

        Call(HttpExchange exchange, Matcher path) throws IOException {
            this.path = path;
            this.headers = exchange.getRequestHeaders();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                    query.computeIfAbsent(name, k -> new ArrayList<>()).add(eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            this.body = out.toByteArray();
        }

        /** A group of the route's path pattern, URL-decoded. */
        public String group(int index) {
            return decode(path.group(index));
        }

        public String query(String name) {
            List<String> values = query.get(name);
            return values == null ? null : values.get(0);
        }

        public List<String> queries(String name) {
            return query.getOrDefault(name, new ArrayList<>());
        }

        public String header(String name) {
            return headers.getFirst(name);
        }

        public byte[] bytes() {
            return body;
        }

        public String body() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public <T> T body(Class<T> type) throws IOException {
            return MAPPER.readValue(body, type);
        }

        private static String decode(String value) {
            try {
                return URLDecoder.decode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
