/*
 * Stand-in for the WMS backend that the app calls through remote/ApiService.kt (/api/PDA_API/...),
 * which can't be had. It answers the 14 endpoints of ../shared/SERVER.md with replies computed from
 * the request and from config.json (users, plants, languages, categories, work types, app version,
 * database info, menu labels, which scans are locations); Procedures holds the rows a tester
 * scans, types and saves.
 *
 * Alone:    java -cp <classes>:gson-2.8.9.jar stubserver.StubServer PORT [config.json]
 * In tests: StubServer s = StubServer.start(0); ... s.getUrl() ...; s.stop();
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public final class StubServer {

    public static final String DEFAULT_CONFIG = "stubs/stubserver/config.json";
    private static final String API = "/api/PDA_API/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final JsonObject config;
    private final Map<String, String> titles = new LinkedHashMap<>();
    private final Procedures procedures;
    private final HttpServer http;
    private final Map<String, List<String>> photos = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, String> fileTypes = new LinkedHashMap<>();
    private int fileCounter;

    private StubServer(int port, Path configFile) throws IOException {
        config = JsonParser.parseString(Files.readString(configFile)).getAsJsonObject();
        for (JsonElement section : config.getAsJsonArray("menus"))
            for (JsonElement group : section.getAsJsonObject().getAsJsonArray("groups"))
                for (JsonElement item : group.getAsJsonObject().getAsJsonArray("progids")) {
                    String[] leaf = item.getAsString().split("=", 2);
                    String step = leaf[0].substring(Math.max(0, leaf[0].length() - 4));
                    titles.put(leaf[0], leaf.length > 1 ? leaf[1] : text(group.getAsJsonObject(), "desc01") + " " + step);
                }
        procedures = new Procedures(titles, config.has("locations") ? Pattern.compile(text(config, "locations")) : null);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts on the loopback interface; port 0 takes a free port. Reads DEFAULT_CONFIG. */
    public static StubServer start(int port) throws IOException {
        return start(port, Paths.get(DEFAULT_CONFIG));
    }

    public static StubServer start(int port, Path configFile) throws IOException {
        StubServer server = new StubServer(port, configFile);
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's server list must carry (AppServerInfo.url). */
    public String getUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: stubserver.StubServer PORT [CONFIG_JSON]   (default config " + DEFAULT_CONFIG + ")");
            System.exit(2);
        }
        StubServer server = start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : DEFAULT_CONFIG));
        System.out.println("Stand-in WMS server at " + server.getUrl() + API);
    }

    /** Every reply extends BaseCode: code "ok" is success, poutCode "E"/"W" an error or warning. */
    static JsonObject envelope() {
        JsonObject o = new JsonObject();
        o.addProperty("code", "ok");
        o.addProperty("message", "");
        o.addProperty("poutCode", "");
        o.addProperty("poutMsg", "");
        o.addProperty("poutPage", "");
        o.addProperty("poutData", "");
        return o;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath(), host = ex.getRequestHeaders().getFirst("Host");
            if (host == null) host = getUrl().substring("http://".length());
            if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
                send(ex, 200, fileTypes.get(path.substring(7)), files.get(path.substring(7)));
                return;
            }
            if (!path.startsWith(API)) {
                fail(ex, 404, "No such path " + path);
                return;
            }
            String[] name = path.substring(API.length()).split("/", 2);
            String arg = name.length > 1 ? URLDecoder.decode(name[1], StandardCharsets.UTF_8) : "";
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String user = ex.getRequestHeaders().getFirst("userid");
            user = user == null ? "" : user;
            JsonObject reply;
            switch (name[0]) {
                case "request-token": reply = token(body(ex)); break;
                case "database": reply = database(query); break;
                case "menus": reply = menus(query); break;
                case "app-server-info": reply = serverInfo(host); break;
                case "app-version": reply = appVersion(); break;
                case "codes": reply = codes(); break;
                case "common-nextpage": case "common-by-list": case "common-list":
                    reply = procedures.call(query, user); break;
                case "common-save": case "common-save-multi": reply = procedures.save(body(ex), user); break;
                case "list-by-keynum": reply = procedures.listByKeyNum(arg); break;
                case "photo":
                    reply = ex.getRequestMethod().equals("POST") ? upload(ex) : photoList(arg, host); break;
                default:
                    fail(ex, 404, "No such endpoint " + name[0]);
                    return;
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            fail(ex, 500, e.toString());
        }
    }

    /** request-token: id and password must match a configured user; a mismatch comes back as code 400. */
    private JsonObject token(JsonObject body) {
        JsonObject reply = envelope();
        String id = text(body, "id"), password = text(body, "password");
        for (JsonElement e : config.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (!id.equals(text(user, "id")) || !password.equals(text(user, "password"))) continue;
            JsonObject info = user.deepCopy();
            info.remove("password");
            info.addProperty("userId", id);
            JsonObject auth = new JsonObject();
            auth.addProperty("accessToken", UUID.randomUUID().toString());
            auth.addProperty("refreshToken", UUID.randomUUID().toString());
            reply.addProperty("category", text(body, "category"));
            reply.addProperty("database", text(config, "database"));
            reply.add("authToken", auth);
            reply.add("userInfo", info);
            return reply;
        }
        reply.addProperty("code", "400");
        reply.addProperty("message", "Wrong user id or password.");
        return reply;
    }

    private JsonObject database(Map<String, String> query) {
        JsonObject reply = envelope();
        for (Map.Entry<String, JsonElement> e : config.getAsJsonObject("databaseInfo").entrySet()) reply.add(e.getKey(), e.getValue());
        reply.addProperty("userid", query.getOrDefault("userid", ""));
        reply.addProperty("database", query.getOrDefault("database", ""));
        return reply;
    }

    /** menus: sections -> level1Datas (groups) -> level2Datas (one leaf per registered progid). */
    private JsonObject menus(Map<String, String> query) {
        String category = query.getOrDefault("category", ""), langky = query.getOrDefault("langky", "");
        JsonArray sections = new JsonArray();
        int sort = 0;
        for (JsonElement s : config.getAsJsonArray("menus")) {
            JsonObject section = menuNode(text(s.getAsJsonObject(), "categorynm"), null, category, langky, ++sort);
            section.addProperty("categorynm", text(s.getAsJsonObject(), "categorynm"));
            JsonArray groups = new JsonArray();
            for (JsonElement g : s.getAsJsonObject().getAsJsonArray("groups")) {
                JsonObject group = menuNode(text(g.getAsJsonObject(), "desc01"), null, category, langky, ++sort);
                JsonArray leaves = new JsonArray();
                for (JsonElement item : g.getAsJsonObject().getAsJsonArray("progids")) {
                    String progid = item.getAsString().split("=", 2)[0];
                    leaves.add(menuNode(titles.get(progid), progid, category, langky, ++sort));
                }
                group.add("level2Datas", leaves);
                groups.add(group);
            }
            section.add("level1Datas", groups);
            sections.add(section);
        }
        JsonObject reply = envelope();
        reply.addProperty("category", category);
        reply.addProperty("langky", langky);
        reply.add("menus", sections);
        return reply;
    }

    private static JsonObject menuNode(String label, String progid, String category, String langky, int sort) {
        JsonObject node = new JsonObject();
        node.addProperty("category", category);
        node.addProperty("langky", langky);
        node.addProperty("desc01", label);
        node.addProperty("sortsq", String.valueOf(sort));
        node.addProperty("useflg", "Y");
        if (progid != null) node.addProperty("proValidate", progid);
        return node;
    }

    /** app-server-info: this server itself, under the name the app selects by default. */
    private JsonObject serverInfo(String host) {
        JsonObject self = new JsonObject();
        self.addProperty("name", text(config, "serverName"));
        self.addProperty("url", "http://" + host);
        JsonArray servers = new JsonArray();
        servers.add(self);
        JsonObject reply = envelope();
        reply.add("server", servers);
        return reply;
    }

    private JsonObject appVersion() {
        JsonObject reply = envelope();
        reply.addProperty("appVersion", text(config, "appVersion"));
        reply.addProperty("downloadUrl", text(config, "downloadUrl"));
        return reply;
    }

    private JsonObject codes() {
        JsonObject reply = envelope();
        for (String key : new String[] {"plants", "langCd", "categorys", "workType"}) reply.add(key, config.get(key).deepCopy());
        return reply;
    }

    private JsonObject photoList(String orderNo, String host) {
        JsonArray list = new JsonArray();
        for (String id : photos.getOrDefault(orderNo, List.of())) {
            JsonObject file = new JsonObject();
            file.addProperty("id", id);
            file.addProperty("link", "http://" + host + "/files/" + id);
            list.add(file);
        }
        JsonObject reply = envelope();
        reply.addProperty("orderNo", orderNo);
        reply.add("uploadedFiles", list);
        return reply;
    }

    /** photo (multipart): parts orderNo, file (0..n), deletedIds (0..n). */
    private JsonObject upload(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String boundary = type == null ? null : param(type, "boundary");
        if (boundary == null) return refused("Expected multipart/form-data.");
        String orderNo = "";
        List<String> uploaded = new ArrayList<>(), deleted = new ArrayList<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length + 2, next = indexOf(body, delimiter, start);
            if (next < 0 || start > body.length) break;
            int split = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, split - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, split + 4, next - 2);
            String name = param(headers, "name"), text = new String(content, StandardCharsets.UTF_8);
            if ("orderNo".equals(name)) orderNo = text;
            if ("deletedIds".equals(name)) deleted.add(text);
            if ("file".equals(name)) {
                String id = "F" + ++fileCounter, partType = headerValue(headers, "Content-Type");
                files.put(id, content);
                fileTypes.put(id, partType == null || partType.contains("*") ? "image/png" : partType);
                uploaded.add(id);
            }
            at = next;
        }
        if (orderNo.isEmpty()) return refused("orderNo is missing.");
        List<String> kept = photos.computeIfAbsent(orderNo, k -> new ArrayList<>());
        for (String id : deleted) {
            kept.remove(id);
            files.remove(id);
        }
        kept.addAll(uploaded);
        JsonObject reply = envelope();
        reply.addProperty("poutData", orderNo);
        reply.addProperty("poutMsg", uploaded.size() + " added, " + deleted.size() + " deleted, " + kept.size() + " kept");
        return reply;
    }

    private static JsonObject refused(String message) {
        JsonObject reply = envelope();
        reply.addProperty("poutCode", "E");
        reply.addProperty("poutMsg", message);
        return reply;
    }

    private static String param(String header, String key) {
        for (String part : header.split("[;\r\n]")) {
            String p = part.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static String headerValue(String headers, String name) {
        for (String line : headers.split("\r\n"))
            if (line.regionMatches(true, 0, name + ":", 0, name.length() + 1)) return line.substring(name.length() + 1).trim();
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Query values as sent; a key sent as "key=" maps to "". */
    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement json = text.isBlank() ? null : JsonParser.parseString(text);
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static void fail(HttpExchange ex, int status, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
