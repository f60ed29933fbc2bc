/*
 * Stand-in for the remote LevelUp API server, which can't be had here: a small HTTP server on this
 * machine (JDK com.sun.net.httpserver) that answers the app's requests from the seed data in
 * seed.json and from what the requests send. It keeps what it records (orders, feedback, push
 * registrations) in memory. Tests start it in-process; the README's start command starts it too.
 */
package apistub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {

    /**
     * Answers the requests of one route.
     */
    public interface Handler {
        /**
         * @param request the request.
         * @return the answer.
         * @throws JSONException when the request's body is not the JSON expected.
         */
        Answer handle(Request request) throws JSONException;
    }

    /**
     * A request: its path's captured groups, the signed-in user (null without a known token) and
     * its JSON body (null when it has none).
     */
    public static final class Request {
        public final Matcher path;
        public final JSONObject user;
        public final JSONObject body;

        Request(final Matcher path, final JSONObject user, final JSONObject body) {
            this.path = path;
            this.user = user;
            this.body = body;
        }

        /**
         * @param group the path's group.
         * @return that group as a number.
         */
        public long id(final int group) {
            return Long.parseLong(path.group(group));
        }
    }

    /**
     * An HTTP status and a JSON body.
     */
    public static final class Answer {
        public final int status;
        public final String body;

        public Answer(final int status, final Object body) {
            this.status = status;
            this.body = String.valueOf(body);
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean signedIn;
        final Handler handler;

        Route(final String method, final Pattern path, final boolean signedIn,
                final Handler handler) {
            this.method = method;
            this.path = path;
            this.signedIn = signedIn;
            this.handler = handler;
        }
    }

    /**
     * The seed data, changed by what the server records.
     */
    public final JSONObject data;

    private final List<Route> routes = new ArrayList<Route>();

    private final HttpServer server;

    private ApiServer(final JSONObject data, final String authority) throws IOException {
        this.data = data;
        final String[] hostPort = authority.split(":");
        server = HttpServer.create(
                new InetSocketAddress(hostPort[0], Integer.parseInt(hostPort[1])), 0);
        server.createContext("/", this::dispatch);
        Routes.register(this);
    }

    /**
     * Starts a server with a fresh copy of seed.json.
     *
     * @param authority host:port to listen on: the app's levelup_api_authority.
     * @return the running server.
     * @throws IOException when the port can't be had.
     */
    public static ApiServer start(final String authority) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("seed.json")) {
            final ApiServer apiServer = new ApiServer(new JSONObject(read(in)), authority);
            apiServer.server.start();
            return apiServer;
        } catch (final JSONException e) {
            throw new IOException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Adds a route.
     *
     * @param method the HTTP method.
     * @param path the path's pattern, such as "/v14/locations/(\\d+)".
     * @param signedIn whether the route needs a known access token (else 401).
     * @param handler the route's handler.
     */
    public void route(final String method, final String path, final boolean signedIn,
            final Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), signedIn, handler));
    }

    /**
     * @param table a top-level array of the data.
     * @param key the key to match.
     * @param value the value to match.
     * @return the first object of {@code table} whose {@code key} equals {@code value}, or null.
     */
    public JSONObject find(final String table, final String key, final Object value) {
        final JSONArray array = data.optJSONArray(table);
        for (int i = 0; null != array && i < array.length(); i++) {
            final JSONObject o = array.optJSONObject(i);
            if (String.valueOf(value).equals(o.optString(key))) {
                return o;
            }
        }
        return null;
    }

    /**
     * @param table a top-level array of the data, created when missing.
     * @param item the object to add to it.
     */
    public synchronized void record(final String table, final JSONObject item) {
        if (!data.has(table)) {
            put(data, table, new JSONArray());
        }
        data.optJSONArray(table).put(item);
    }

    /**
     * @return a 404 answer.
     */
    public static Answer notFound() {
        return error(404, "not_found", "Not found.", null, null);
    }

    /**
     * @return an answer with the API's error list of one error.
     */
    public static Answer error(final int status, final String code, final String message,
            final String object, final String property) {
        final JSONObject error = new JSONObject();
        put(error, "code", code);
        put(error, "message", message);
        put(error, "object", object);
        put(error, "property", property);
        final JSONObject wrapper = new JSONObject();
        put(wrapper, "error", error);
        return new Answer(status, new JSONArray().put(wrapper));
    }

    /**
     * {@link JSONObject#put} without the checked exception, for keys that are never null.
     */
    public static JSONObject put(final JSONObject o, final String key, final Object value) {
        try {
            return o.put(key, value);
        } catch (final JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void dispatch(final HttpExchange exchange) throws IOException {
        Answer answer = notFound();
        try {
            final String path = exchange.getRequestURI().getPath();
            for (final Route route : routes) {
                final Matcher m = route.path.matcher(path);
                if (!route.method.equals(exchange.getRequestMethod()) || !m.matches()) {
                    continue;
                }
                final String auth = exchange.getRequestHeaders().getFirst("Authorization");
                final JSONObject user = null == auth ? null
                        : find("users", "access_token", auth.replaceFirst("^token ", ""));
                if (route.signedIn && null == user) {
                    answer = error(401, "not_authorized", "Please sign in.", "user", null);
                } else {
                    final String body = read(exchange.getRequestBody());
                    synchronized (this) {
                        answer = route.handler.handle(new Request(m, user,
                                body.isEmpty() ? null : new JSONObject(body)));
                    }
                }
                break;
            }
        } catch (final JSONException | RuntimeException e) {
            answer = error(422, "invalid", String.valueOf(e.getMessage()), null, null);
        }
        final byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(final InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
