// Stands in for the app's backend (the catalogue API behind the base URL that utils.SecurityUtils
// supplies), which can't be had. It speaks the same contract on loopback only: signed GET actions
// (HMAC-SHA256 over the payloads the repositories sign), the unsigned update_view POST, and the
// layer images under /images/. Data comes from the *.tsv tables and images/ in its data directory;
// views and banner clicks are counted in memory from the tables' starting values.
//
// Run alone: java stubs/server/java/backend/BackendServer.java
//   -Dbackend.port / BACKEND_PORT (8787), -Dbackend.secret / BACKEND_SECRET ("local-test-secret"),
//   -Dbackend.data / BACKEND_DATA (stubs/server/data).
// In-process: BackendServer s = BackendServer.start(0, secret, dataDir); s.baseUrl(); s.stop().
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class BackendServer {
    private static final List<String> ACTIONS = List.of("get_new_wallpapers", "get_wallpaper_details",
            "update_view", "get_categories", "get_banners", "track_banner_click");
    private static final Reply BAD_SIGNATURE = error(401, "Invalid signature");
    private static final Comparator<Map<String, String>> NEWEST =
            Comparator.comparing((Map<String, String> w) -> w.get("created_at")).reversed();

    private final HttpServer http;
    private final String secret;
    private final Path dataDir;
    private final List<Map<String, String>> wallpapers, categories, banners;
    private final Map<String, AtomicInteger> views = new ConcurrentHashMap<>(), clicks = new ConcurrentHashMap<>();

    private record Reply(int code, String json) {}

    /** Raw JSON text, written into an answer as it is. */
    private record Raw(String json) {
        @Override public String toString() { return json; }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(setting("backend.port", "BACKEND_PORT", "8787"));
        String secret = setting("backend.secret", "BACKEND_SECRET", "local-test-secret");
        Path data = Path.of(setting("backend.data", "BACKEND_DATA", "stubs/server/data"));
        // The server's dispatcher thread is not a daemon, so the program runs until killed.
        System.out.println("Backend stand-in listening on " + start(port, secret, data).baseUrl() + " (data " + data.toAbsolutePath() + ")");
    }

    /** Starts on 127.0.0.1:port (0 picks a free port). */
    public static BackendServer start(int port, String secret, Path dataDir) throws IOException {
        return new BackendServer(port, secret, dataDir);
    }

    private BackendServer(int port, String secret, Path dataDir) throws IOException {
        this.secret = secret;
        this.dataDir = dataDir;
        wallpapers = table("wallpapers");
        categories = table("categories");
        banners = table("banners");
        wallpapers.forEach(w -> views.put(w.get("image_id"), new AtomicInteger(Integer.parseInt(w.get("views")))));
        banners.forEach(b -> clicks.put(b.get("id"), new AtomicInteger(Integer.parseInt(b.get("clicks")))));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api", this::api);
        http.createContext("/images/", this::image);
        http.start();
    }

    public void stop() { http.stop(0); }

    /** The API base URL, e.g. http://127.0.0.1:8787/api. */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/api"; }

    /** Current view count of a wallpaper (-1 when unknown). */
    public int views(int imageId) { return count(views, String.valueOf(imageId)); }

    /** Current click count of a banner (-1 when unknown). */
    public int clicks(String bannerId) { return count(clicks, bannerId); }

    private static int count(Map<String, AtomicInteger> counts, String id) {
        AtomicInteger n = counts.get(id);
        return n == null ? -1 : n.get();
    }

    private static String setting(String property, String env, String fallback) {
        String value = System.getProperty(property, System.getenv(env));
        return value == null || value.isEmpty() ? fallback : value;
    }

    /** Reads NAME.tsv: '#' lines are comments, the first other line names the columns. */
    private List<Map<String, String>> table(String name) throws IOException {
        List<String> lines = Files.readAllLines(dataDir.resolve(name + ".tsv"), StandardCharsets.UTF_8).stream()
                .filter(l -> !l.isBlank() && !l.startsWith("#")).toList();
        String[] head = lines.get(0).split("\t");
        List<Map<String, String>> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            String[] cells = line.split("\t", -1);
            Map<String, String> row = new HashMap<>();
            for (int i = 0; i < head.length; i++) row.put(head[i], i < cells.length ? cells[i] : "");
            rows.add(row);
        }
        return rows;
    }

    private void api(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (!path.equals("/api") && !path.equals("/api/")) {
                send(ex, 404, "application/json", error(404, "Not found").json());
                return;
            }
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            boolean post = ex.getRequestMethod().equals("POST");
            if (post) params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).forEach(q::putIfAbsent);
            // The action is the query's first key, e.g. ?get_banners&ts=..&sig=..
            String action = q.isEmpty() ? "" : q.keySet().iterator().next();
            String host = ex.getRequestHeaders().getFirst("Host");
            Reply reply;
            try {
                reply = ACTIONS.contains(action) && post != action.equals("update_view")
                        ? error(405, "Method not allowed")
                        : answer(action, q, "http://" + (host != null ? host : "127.0.0.1:" + http.getAddress().getPort()) + "/images/");
            } catch (NumberFormatException e) {
                reply = error(400, "Invalid parameters");
            }
            send(ex, reply.code(), "application/json", reply.json());
        }
    }

    private Reply answer(String action, Map<String, String> q, String img) {
        String ts = q.getOrDefault("ts", "");
        switch (action) {
            case "get_new_wallpapers": {
                String order = q.getOrDefault("order", "");
                if (!signed(q, String.join("|", ts, q.get("count"), q.get("page"), order, q.get("category")) + "|")) {
                    return BAD_SIGNATURE;
                }
                int count = Integer.parseInt(q.get("count")), page = Integer.parseInt(q.get("page"));
                int category = Integer.parseInt(q.getOrDefault("category", "0"));
                if (count < 1 || page < 1 || category < 0) return error(400, "Invalid parameters");
                List<Map<String, String>> list = wallpapers.stream()
                        .filter(w -> category == 0 || inCategory(w, category))
                        .filter(w -> !order.equals("featured") || w.get("featured").equals("yes"))
                        .collect(Collectors.toCollection(ArrayList::new));
                switch (order) {
                    case "popular" -> list.sort(Comparator.comparingInt((Map<String, String> w) -> -views(Integer.parseInt(w.get("image_id")))));
                    case "random" -> Collections.shuffle(list);
                    default -> list.sort(NEWEST); // recent, featured
                }
                int from = (int) Math.min((long) (page - 1) * count, list.size());
                List<Map<String, String>> posts = list.subList(from, Math.min(from + count, list.size()));
                return ok("\"count\":" + posts.size() + ",\"posts\":" + array(posts, w -> item(w, img)));
            }
            case "get_wallpaper_details": {
                if (!signed(q, ts + "|get_wallpaper_details")) return BAD_SIGNATURE;
                String id = q.getOrDefault("id", "");
                return wallpapers.stream().filter(w -> w.get("image_id").equals(id)).findFirst()
                        .map(w -> ok("\"posts\":[" + item(w, img) + "]"))
                        .orElse(error(404, "Wallpaper not found"));
            }
            case "update_view": {
                AtomicInteger n = views.get(q.getOrDefault("image_id", ""));
                if (n == null) return error(404, "Wallpaper not found");
                n.incrementAndGet();
                return ok(null);
            }
            case "get_categories": {
                if (!signed(q, ts + "|get_categories")) return BAD_SIGNATURE;
                return ok("\"categories\":" + array(categories, c -> {
                    int id = Integer.parseInt(c.get("category_id"));
                    // The previews are the category's three newest wallpapers.
                    List<Raw> previews = wallpapers.stream().filter(w -> inCategory(w, id)).sorted(NEWEST).limit(3)
                            .map(w -> new Raw(quote(img + w.get("preview")))).toList();
                    return json("category_id", id, "category_name", c.get("category_name"),
                            "pid", c.get("pid").isEmpty() ? null : c.get("pid"), "category_preview", new Raw(previews.toString()));
                }));
            }
            case "get_banners": {
                if (!signed(q, ts + "|get_banners")) return BAD_SIGNATURE;
                return ok("\"count\":" + banners.size() + ",\"banners\":" + array(banners, b -> json(
                        "id", b.get("id"), "title", b.get("title"), "subtitle", b.get("subtitle"),
                        "image_url", img + b.get("image"), "action_type", b.get("action_type"),
                        "action_value", b.get("action_value"), "visibility", b.get("visibility"),
                        "clicks", clicks(b.get("id")))));
            }
            case "track_banner_click": {
                if (!signed(q, ts + "|track_banner_click")) return BAD_SIGNATURE;
                AtomicInteger n = clicks.get(q.getOrDefault("id", ""));
                if (n == null) return error(404, "Banner not found");
                n.incrementAndGet();
                return ok(null);
            }
            default:
                return error(400, "Unknown action");
        }
    }

    private String item(Map<String, String> w, String img) {
        String categoryId = w.get("category_id");
        String categoryName = categories.stream().filter(c -> c.get("category_id").equals(categoryId))
                .map(c -> c.get("category_name")).findFirst().orElse("");
        return json("image_id", Integer.parseInt(w.get("image_id")), "image_name", w.get("image_name"),
                "category_id", Integer.parseInt(categoryId), "category_name", categoryName,
                "wallpaper_preview", img + w.get("preview"), "wallpaper_bg", img + w.get("bg"),
                "wallpaper_fg", img + w.get("fg"), "wallpaper_fg2", img + w.get("fg2"), "video_url", "",
                "config", new Raw(w.get("config")), "featured", w.get("featured"),
                "all_category_ids", w.get("all_category_ids"),
                "views", views(Integer.parseInt(w.get("image_id"))), "created_at", w.get("created_at"));
    }

    private static boolean inCategory(Map<String, String> w, int category) {
        String id = String.valueOf(category);
        return w.get("category_id").equals(id) || List.of(w.get("all_category_ids").split(",")).contains(id);
    }

    /** Checks the query's sig against lowercase hex HMAC-SHA256(secret, payload). */
    private boolean signed(Map<String, String> q, String payload) {
        String sig = q.get("sig");
        if (sig == null) return false;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String expected = HexFormat.of().formatHex(mac.doFinal(payload.getBytes(StandardCharsets.UTF_8)));
            return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), sig.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void image(HttpExchange ex) throws IOException {
        try (ex) {
            String name = ex.getRequestURI().getPath().substring("/images/".length());
            Path file = name.matches("[A-Za-z0-9_-]+\\.png") ? dataDir.resolve("images").resolve(name) : null;
            if (!ex.getRequestMethod().equals("GET") || file == null || !Files.isRegularFile(file)) {
                send(ex, 404, "application/json", error(404, "Image not found").json());
            } else {
                send(ex, 200, "image/png", Files.readAllBytes(file));
            }
        }
    }

    private static Map<String, String> params(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) return map;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            map.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
    }

    private static Reply ok(String fields) {
        return new Reply(200, "{\"status\":\"ok\"" + (fields == null ? "" : "," + fields) + "}");
    }

    private static Reply error(int code, String message) {
        return new Reply(code, json("status", "error", "message", message));
    }

    private static <T> String array(List<T> items, java.util.function.Function<T, String> toJson) {
        return items.stream().map(toJson).collect(Collectors.joining(",", "[", "]"));
    }

    /** A JSON object from key/value pairs: strings are quoted, null is null, other values are written as they print. */
    private static String json(Object... pairs) {
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            out.append(i == 0 ? "" : ",").append(quote((String) pairs[i])).append(':')
                    .append(v instanceof String s ? quote(s) : String.valueOf(v));
        }
        return out.append('}').toString();
    }

    private static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                default -> out.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return out.append('"').toString();
    }
}
