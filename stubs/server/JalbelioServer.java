// Stand-in for the maker's server (not reachable): a small HTTP server on this machine that answers
// the app's two calls (ApiService). Subscription verification always answers INACTIVE; a content
// pack is computed from the request (the ContentPackRequest JSON) in the reply form
// SuggestionParser.parseItems reads (documented at the top of ContentPackRequest.java).
// Start: JalbelioServer.start(port) (tests), or `java ... server.JalbelioServer [port]` (README).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JalbelioServer {
    public static final int DEFAULT_PORT = 8787;
    public static final String VERIFY_PATH = "/v1/subscriptions/verify";
    public static final String CONTENT_PACK_PATH = "/v1/content-pack";

    private final HttpServer http;
    /** Number of verification requests answered, for tests. */
    public final AtomicInteger verifications = new AtomicInteger();
    /** The last purchase token sent for verification, for tests. */
    public volatile String lastVerifiedToken;

    private JalbelioServer(HttpServer http) {
        this.http = http;
    }

    /** Starts the server on 127.0.0.1 and the port (0 picks a free one). */
    public static JalbelioServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        JalbelioServer server = new JalbelioServer(http);
        http.createContext(VERIFY_PATH, server::verify);
        http.createContext(CONTENT_PACK_PATH, server::contentPack);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address the app's server setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        JalbelioServer server = start(port);
        System.out.println("Jalbelio server stand-in on " + server.baseUrl());
    }

    private void verify(HttpExchange exchange) throws IOException {
        JsonObject request = readObject(exchange);
        if (request == null) {
            reply(exchange, 400, "{\"error\":\"bad request\"}");
            return;
        }
        String token = string(request, "purchaseToken");
        lastVerifiedToken = token;
        verifications.incrementAndGet();
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("packageName", JsonElementKt.JsonPrimitive(string(request, "packageName")));
        answer.put("purchaseToken", JsonElementKt.JsonPrimitive(token));
        answer.put("active", JsonElementKt.JsonPrimitive(false));
        answer.put("status", JsonElementKt.JsonPrimitive("INACTIVE"));
        reply(exchange, 200, new JsonObject(answer).toString());
    }

    private void contentPack(HttpExchange exchange) throws IOException {
        JsonObject request = readObject(exchange);
        if (request == null) {
            reply(exchange, 400, "{\"error\":\"bad request\"}");
            return;
        }
        List<String> goals = strings(request, "goals");
        List<String> categories = strings(request, "categories");
        String tone = string(request, "tone");
        String language = string(request, "language");
        JsonElement countNode = request.get("count");
        int count = 12;
        if (countNode instanceof JsonPrimitive) {
            Integer parsed = JsonElementKt.getIntOrNull((JsonPrimitive) countNode);
            if (parsed != null) {
                count = Math.max(1, Math.min(12, parsed));
            }
        }
        List<JsonElement> items = new ArrayList<>();
        for (int i = 0; !categories.isEmpty() && i < count; i++) {
            items.add(item(i, categories.get(i % categories.size()),
                    goals.isEmpty() ? "general" : goals.get(i % goals.size()), tone, language));
        }
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("version", JsonElementKt.JsonPrimitive(1));
        answer.put("items", new JsonArray(items));
        reply(exchange, 200, new JsonObject(answer).toString());
    }

    /** One item for the category and goal, inside every limit SuggestionParser checks. */
    private static JsonElement item(int index, String category, String goal, String tone, String language) {
        String categoryKey = category.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "_");
        String goalKey = goal.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "_");
        String goalLabel = goal.replace('_', ' ');
        int seconds = 30 + 15 * (index % 5);
        String title = cut(capitalize(goalLabel) + ": " + categoryKey.replace('_', ' ') + " " + (index + 1), 40);
        String body = "LANGUAGE".equals(category) && language != null
                ? cut("Learn one short phrase in " + language + " for " + goalLabel + ". Say it aloud twice.", 180)
                : cut("A " + seconds + "-second " + categoryKey.replace('_', ' ') + " moment for " + goalLabel + ". Take it slowly.", 180);
        Map<String, JsonElement> item = new LinkedHashMap<>();
        item.put("id", JsonElementKt.JsonPrimitive(cut("pack_" + goalKey + "_" + categoryKey + "_" + (index + 1), 64)));
        item.put("category", JsonElementKt.JsonPrimitive(category));
        item.put("title", JsonElementKt.JsonPrimitive(title));
        item.put("body", JsonElementKt.JsonPrimitive(body));
        item.put("action_label", JsonElementKt.JsonPrimitive("Start"));
        item.put("estimated_seconds", JsonElementKt.JsonPrimitive(seconds));
        item.put("safety", JsonElementKt.JsonPrimitive("normal"));
        List<JsonElement> tags = new ArrayList<>();
        tags.add(JsonElementKt.JsonPrimitive(goalKey));
        tags.add(JsonElementKt.JsonPrimitive(categoryKey));
        if (tone != null) {
            tags.add(JsonElementKt.JsonPrimitive(tone.toLowerCase(Locale.ROOT)));
        }
        item.put("tags", new JsonArray(tags));
        return new JsonObject(item);
    }

    private static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    private static String cut(String text, int max) {
        return text.length() <= max ? text : text.substring(0, max);
    }

    private static JsonObject readObject(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            return null;
        }
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try {
            JsonElement element = Json.Default.parseToJsonElement(body);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String string(JsonObject object, String key) {
        JsonElement node = object.get(key);
        if (node instanceof JsonPrimitive && ((JsonPrimitive) node).isString()) {
            return ((JsonPrimitive) node).getContent();
        }
        return null;
    }

    private static List<String> strings(JsonObject object, String key) {
        List<String> values = new ArrayList<>();
        JsonElement node = object.get(key);
        if (node instanceof JsonArray) {
            for (JsonElement element : (JsonArray) node) {
                if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
                    values.add(((JsonPrimitive) element).getContent());
                }
            }
        }
        return values;
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
