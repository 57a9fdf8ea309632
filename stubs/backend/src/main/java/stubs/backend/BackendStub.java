/*
 * Stand-in for the app's own backend (ApiService: form POSTs to BASE_URL + path, answered with the
 * envelope {"msg": code, "data": ...} that BaseBean and BaseListBean read) and for Aliyun OSS (the
 * endpoint OssHelper uploads to, and the STS token URL it asks for credentials).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * An HTTP server on 127.0.0.1. A POST (or GET) whose path ends in module/method is answered by the
 * route of that path in stubs/backend/routes.txt from a {@link RecordStore} loaded from a data file;
 * a PUT /bucket/key stores the body as an OSS object under the OSS folder, and a GET of a file
 * under that folder answers its bytes (downloads).
 */
public final class BackendStub {
    private static final String ROUTES = "stubs/backend/routes.txt";

    /** One line of routes.txt: path op table [options]. */
    private static final class Route {
        String op;
        String table;
        List<String> keys;
        List<String> unique;
        String dupCode = "029";
        final Map<String, String> rename = new LinkedHashMap<>();
        String data;
        String field;
        String id;
        String all;
        boolean keepOnEmpty;
        String ref;
        String copy;
        String each;
        String sole;
        String first;
        String paged;
        final Map<String, String> set = new LinkedHashMap<>();
        /** with/count/from/calc options, in their order: {op, field, what}. */
        final List<String[]> derive = new ArrayList<>();
    }

    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private final RecordStore store;
    private final Path ossDir;
    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    private BackendStub(int port, Path dataFile, Path ossDir) throws IOException {
        Map<String, List<String>> shapes = new HashMap<>();
        for (String line : routeLines()) {
            String[] w = line.trim().split("\\s+");
            if (w[0].isEmpty() || w[0].startsWith("#")) {
                continue;
            }
            if (w[0].equals("fields")) {
                shapes.put(w[1], Arrays.asList(w[2].split(",")));
                continue;
            }
            Route r = new Route();
            r.op = w[1];
            r.table = w[2];
            for (int i = 3; i < w.length; i++) {
                String[] kv = w[i].split("=", 2);
                if (w[i].contains(">")) {
                    r.rename.put(w[i].substring(0, w[i].indexOf('>')), w[i].substring(w[i].indexOf('>') + 1));
                } else if (kv[0].equals("keys")) {
                    r.keys = kv[1].isEmpty() ? List.of() : Arrays.asList(kv[1].split(","));
                } else if (kv[0].equals("unique")) {
                    String[] u = kv[1].split("@");
                    r.unique = Arrays.asList(u[0].split(","));
                    r.dupCode = u.length > 1 ? u[1] : r.dupCode;
                } else if (kv[0].equals("data")) {
                    r.data = kv[1];
                } else if (kv[0].equals("field")) {
                    r.field = kv[1];
                } else if (kv[0].equals("id")) {
                    r.id = kv[1];
                } else if (kv[0].equals("empty")) {
                    r.keepOnEmpty = kv[1].equals("keep");
                } else if (kv[0].equals("all")) {
                    r.all = kv[1];
                } else if (kv[0].equals("ref")) {
                    r.ref = kv[1];
                } else if (kv[0].equals("copy")) {
                    r.copy = kv[1];
                } else if (kv[0].equals("each")) {
                    r.each = kv[1];
                } else if (kv[0].equals("sole")) {
                    r.sole = kv[1];
                } else if (kv[0].equals("first")) {
                    r.first = kv[1];
                } else if (kv[0].equals("paged")) {
                    r.paged = kv[1];
                } else if (kv[0].equals("set")) {
                    for (String sv : kv[1].split(",")) {
                        r.set.put(sv.substring(0, sv.indexOf(':')), sv.substring(sv.indexOf(':') + 1));
                    }
                } else if (List.of("with", "count", "from", "calc").contains(kv[0])) {
                    for (String d : kv[1].split(",")) {
                        r.derive.add(new String[] {kv[0], d.substring(0, d.indexOf(':')), d.substring(d.indexOf(':') + 1)});
                    }
                }
            }
            routes.put(w[0], r);
        }
        store = new RecordStore(JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject(), shapes);
        this.ossDir = ossDir != null ? ossDir : Files.createTempDirectory("oss");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    /** Starts the stand-in on port (0: a free one) with the records of dataFile; OSS objects go to a temp folder. */
    public static BackendStub start(int port, Path dataFile) throws IOException {
        return new BackendStub(port, dataFile, null);
    }

    /** As {@link #start(int, Path)}, with the OSS objects stored under ossDir. */
    public static BackendStub start(int port, Path dataFile, Path ossDir) throws IOException {
        return new BackendStub(port, dataFile, ossDir);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to give Retrofit in place of ApiService.BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/Bud/";
    }

    /** The endpoint to give OssHelper's OSSClient; uploads go to PUT /bucket/key. */
    public String ossEndpoint() {
        return "http://127.0.0.1:" + port();
    }

    /** The STS token URL for OssHelper.initOss(context, url): answers {"msg","data":{becurrent,...}}. */
    public String stsUrl() {
        return baseUrl() + "yzmycircletopics/findTemporaryVouchersSign";
    }

    /** The folder the uploaded OSS objects are stored under, as bucket/key. */
    public Path ossDir() {
        return ossDir;
    }

    public RecordStore store() {
        return store;
    }

    /** The last SMS code sent to the phone (printed as the SMS), or null. */
    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Args: port (0 for a free one), data file (JSON), optional OSS folder. */
    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: BackendStub <port> <data.json> [oss-folder]");
            System.exit(2);
        }
        BackendStub b = start(Integer.parseInt(args[0]), Path.of(args[1]), args.length > 2 ? Path.of(args[2]) : null);
        System.out.println("backend stand-in listening on port " + b.port() + ": base URL " + b.baseUrl()
                + ", OSS endpoint " + b.ossEndpoint() + " (objects under " + b.ossDir() + ")");
    }

    private static List<String> routeLines() throws IOException {
        if (Files.exists(Path.of(ROUTES))) {
            return Files.readAllLines(Path.of(ROUTES));
        }
        try (InputStream in = BackendStub.class.getResourceAsStream("/" + ROUTES)) {
            if (in == null) {
                throw new IOException(ROUTES + " not found in the working folder or on the class path");
            }
            return Arrays.asList(new String(in.readAllBytes(), UTF_8).split("\n"));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (ex.getRequestMethod().equals("PUT")) {
                putObject(ex);
                return;
            }
            Path file = ossDir.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
            // A GET serves any stored object with no authorization check and without the object's
            // ETag or Content-Type headers, unlike OSS, which checks the request's signature for a
            // private object; a key that is not stored falls through to the route lookup instead
            // of getting OSS's NoSuchKey error.
            if (ex.getRequestMethod().equals("GET") && file.startsWith(ossDir.normalize()) && Files.isRegularFile(file)) {
                send(ex, 200, Files.readAllBytes(file));
                return;
            }
            String[] seg = ex.getRequestURI().getPath().split("/");
            String path = seg.length < 2 ? "" : seg[seg.length - 2] + "/" + seg[seg.length - 1];
            Route r = routes.get(path);
            if (r == null) {
                System.err.println("backend stand-in: no route for " + path);
                send(ex, 404, ("no route for " + path).getBytes(UTF_8));
                return;
            }
            ex.getResponseHeaders().add("Content-Type", "application/json;charset=utf-8");
            send(ex, 200, answer(r, form(ex)).toString().getBytes(UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, String.valueOf(e).getBytes(UTF_8));
        }
    }

    private JsonObject answer(Route r, Map<String, String> posted) {
        Map<String, String> f = new LinkedHashMap<>();
        posted.forEach((k, v) -> f.put(r.rename.getOrDefault(k, k), v));
        if (r.sole != null) {
            String[] x = r.sole.split("[:@]");
            if (f.containsKey(x[0]) && !f.get(x[0]).equals(x[1]) && !f.getOrDefault(x[2], "").isEmpty()) {
                store.update(r.table, only(f, List.of(x[2])), Map.of(x[0], x[1]));
            }
        }
        switch (r.op) {
            case "list": {
                List<JsonElement> out = new ArrayList<>();
                List<JsonObject> found = store.find(r.table, filters(r, f), r.keys != null);
                derive(r, found);
                for (JsonObject rec : found) {
                    out.add(value(r, rec));
                }
                return envelope("001", page(out, posted));
            }
            case "one": {
                List<JsonObject> found = store.find(r.table, filters(r, f), r.keys != null);
                derive(r, found.subList(0, Math.min(1, found.size())));
                if (r.paged != null && !found.isEmpty() && found.get(0).has(r.paged)) {
                    found.get(0).add(r.paged, page(found.get(0).getAsJsonArray(r.paged).asList(), posted));
                }
                return found.isEmpty() ? envelope("002", null) : envelope("001", data(r, value(r, found.get(0)), f));
            }
            case "add":
                if (r.ref != null) {
                    String[] x = r.ref.split("[:@]");
                    if (store.find(x[1], only(f, List.of(x[0])), true).isEmpty()) {
                        return envelope(x.length > 2 ? x[2] : "002", null);
                    }
                }
                if (r.unique != null && r.unique.stream().allMatch(u -> !f.getOrDefault(u, "").isEmpty())
                        && !store.find(r.table, only(f, r.unique), true).isEmpty()) {
                    return envelope(r.dupCode, null);
                }
                JsonObject added = add(r, f);
                return added == null ? envelope("002", null) : envelope("001", data(r, added, f));
            case "save":
            case "update":
            case "upload": {
                Map<String, String> keys = keys(r, f);
                Map<String, String> values = new LinkedHashMap<>(f);
                values.keySet().removeAll(keys.keySet());
                values.keySet().removeAll(List.of("page", "size"));
                if (r.keepOnEmpty) {
                    values.values().removeIf(String::isEmpty);
                }
                values.putAll(r.set);
                List<JsonObject> done = store.update(r.table, keys, values);
                if (done.isEmpty() && r.op.equals("save")) {
                    done = List.of(store.add(r.table, f, idField(r)));
                }
                return done.isEmpty() ? envelope("002", null)
                        : envelope(r.op.equals("upload") ? "010" : "001", data(r, done.get(0), f));
            }
            case "delete":
                store.delete(r.table, keys(r, f));
                return envelope("001", null);
            case "paid": {
                List<JsonObject> found = store.find(r.table, keys(r, f), true);
                boolean paid = !found.isEmpty() && found.get(0).has("paid") && found.get(0).get("paid").getAsBoolean();
                return envelope(paid ? "001" : "022", null);
            }
            case "login": {
                JsonObject user = user(r, f);
                if (user == null) {
                    return envelope("009", null);
                }
                return password(r, user).equalsIgnoreCase(f.getOrDefault("userPassword", ""))
                        ? envelope("001", user) : envelope("008", null);
            }
            case "password": {
                JsonObject user = user(r, f);
                if (user == null) {
                    return envelope("009", null);
                }
                if (!password(r, user).equalsIgnoreCase(f.getOrDefault("yuserPassword", ""))) {
                    return envelope("012", null);
                }
                return envelope("001", store.update(r.table, only(f, List.of("userAccounts")), only(f, List.of("userPassword"))).get(0));
            }
            case "sms": {
                String phone = f.getOrDefault("userAccounts", "");
                String code = String.format("%06d", random.nextInt(1_000_000));
                smsCodes.put(phone, code);
                System.out.println("[SMS to " + phone + "] 您的验证码是 " + code);
                return envelope("001", null);
            }
            case "register": {
                String phone = f.getOrDefault("userAccounts", "");
                if (phone.isEmpty() || !f.getOrDefault("code", "").equals(smsCodes.get(phone))) {
                    return envelope("013", null);
                }
                Map<String, String> values = new LinkedHashMap<>(f);
                values.remove("code");
                JsonObject user = user(r, f);
                return envelope("001", user == null ? store.add(r.table, values, idField(r))
                        : store.update(r.table, only(f, List.of("userAccounts")), values).get(0));
            }
            case "openid": {
                Map<String, String> w = filters(r, f);
                List<JsonObject> found = w.isEmpty() ? new ArrayList<>() : store.find(r.table, w, true);
                if (r.first != null) {
                    String[] x = r.first.split(":");
                    found.sort(Comparator.comparing(rec -> !RecordStore.valueMatches(rec.get(x[0]), x[1])));
                }
                JsonObject d = found.isEmpty() ? new JsonObject() : found.get(0);
                d.addProperty("counts", found.size());
                return envelope("001", d);
            }
            case "sts": {
                List<JsonObject> found = store.find(r.table, Map.of(), false);
                return found.isEmpty() ? envelope("002", null) : envelope("001", found.get(0));
            }
            default:
                throw new IllegalStateException("unknown op " + r.op);
        }
    }

    /** The posted fields a find filters by: the route's keys, else all but paging and empty ones. */
    private static Map<String, String> filters(Route r, Map<String, String> f) {
        Map<String, String> w = r.keys != null ? only(f, r.keys) : new LinkedHashMap<>(f);
        w.keySet().removeAll(List.of("page", "size"));
        w.values().removeIf(v -> v.isEmpty() || v.equals(r.all));
        return w;
    }

    /** The posted fields naming the record(s) an update or delete touches: the route's keys, the id, else the *id fields. */
    private static Map<String, String> keys(Route r, Map<String, String> f) {
        if (r.keys != null) {
            return only(f, r.keys);
        }
        Map<String, String> k = new LinkedHashMap<>();
        String id = idField(r);
        f.forEach((n, v) -> {
            if (RecordStore.norm(n).equals(RecordStore.norm(id))) {
                k.put(n, v);
            }
        });
        if (k.isEmpty()) {
            f.forEach((n, v) -> {
                if (n.toLowerCase().endsWith("id")) {
                    k.put(n, v);
                }
            });
        }
        return k;
    }

    /**
     * Adds the posted fields and the route's set values as a new record; with copy=t, one record for
     * each record of table t that the posted fields match (its fields renamed by the route's a>b and
     * prefix a_>b_ renames), all under one new id; with each=x, one record for each object of the
     * JSON array posted as x (its fields and the other posted ones). The route's with/count/from/calc
     * options fill in the records before they are stored. The first record, or null when t matched none.
     */
    private JsonObject add(Route r, Map<String, String> f) {
        Map<String, String> values = new LinkedHashMap<>(f);
        values.putAll(r.set);
        List<JsonObject> recs = new ArrayList<>();
        if (r.each != null && f.containsKey(r.each)) {
            values.remove(r.each);
            for (JsonElement e : JsonParser.parseString(f.get(r.each)).getAsJsonArray()) {
                Map<String, String> v = new LinkedHashMap<>(values);
                e.getAsJsonObject().entrySet().stream().filter(x -> x.getValue().isJsonPrimitive())
                        .forEach(x -> v.put(r.rename.getOrDefault(x.getKey(), x.getKey()), x.getValue().getAsString()));
                recs.add(store.record(r.table, v));
            }
        } else if (r.copy == null) {
            recs.add(store.record(r.table, values));
        } else {
            for (JsonObject src : store.find(r.copy, filters(r, f), false)) {
                Map<String, String> v = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> e : src.entrySet()) {
                    String n = r.rename.getOrDefault(e.getKey(), e.getKey());
                    String p = n.substring(0, n.indexOf('_') + 1);
                    if (e.getValue().isJsonPrimitive()) {
                        v.put(r.rename.containsKey(p) ? r.rename.get(p) + n.substring(p.length()) : n, e.getValue().getAsString());
                    }
                }
                v.putAll(values);
                recs.add(store.record(r.table, v));
            }
        }
        derive(r, recs);
        JsonObject first = null;
        for (JsonObject rec : recs) {
            for (String id : idField(r).split(",")) {
                if (first != null && r.copy != null) {
                    rec.add(id, first.get(id));
                }
            }
            JsonObject added = store.add(r.table, rec, idField(r));
            first = first == null ? added : first;
        }
        return first;
    }

    /**
     * The route's with/count/from/calc options, in their order, on the records it adds or answers.
     * f:t@a takes the records of table t that match the record's field a: with sets f to their list,
     * count to their number, from to the field f (t.g: g) of the first (none: f stays). calc=f:x sets
     * f to x, a sum (+) of products (*) of numbers, the record's fields and sum.g or max.g (over all
     * the records: an order's lines).
     */
    private void derive(Route r, List<JsonObject> recs) {
        for (String[] d : r.derive) {
            List<JsonElement> got = new ArrayList<>();
            for (JsonObject rec : recs) {
                if (d[0].equals("calc")) {
                    got.add(new JsonPrimitive(calc(d[2], rec, recs)));
                    continue;
                }
                String[] t = d[2].split("@");
                String[] src = t[0].split("\\.");
                String a = RecordStore.pick(rec.keySet(), t[1], r.table);
                List<JsonObject> found = a == null || !rec.get(a).isJsonPrimitive() ? List.of()
                        : store.find(src[0], Map.of(t[1], rec.get(a).getAsString()), true);
                if (d[0].equals("with")) {
                    JsonArray list = new JsonArray();
                    found.forEach(list::add);
                    got.add(list);
                } else if (d[0].equals("count")) {
                    got.add(new JsonPrimitive(found.size()));
                } else {
                    String g = found.isEmpty() ? null : RecordStore.pick(found.get(0).keySet(), src.length > 1 ? src[1] : d[1], src[0]);
                    got.add(g == null ? null : found.get(0).get(g));
                }
            }
            for (int i = 0; i < recs.size(); i++) {
                if (got.get(i) != null) {
                    recs.get(i).add(d[1], got.get(i));
                }
            }
        }
    }

    private static BigDecimal calc(String x, JsonObject rec, List<JsonObject> recs) {
        BigDecimal sum = BigDecimal.ZERO;
        for (String term : x.split("\\+")) {
            BigDecimal product = BigDecimal.ONE;
            for (String factor : term.split("\\*")) {
                BigDecimal v = RecordStore.isNumber(factor) ? new BigDecimal(factor) : amount(rec, factor);
                if (factor.matches("(sum|max)\\..*")) {
                    v = BigDecimal.ZERO;
                    for (JsonObject o : recs) {
                        v = factor.startsWith("sum") ? v.add(amount(o, factor.substring(4))) : v.max(amount(o, factor.substring(4)));
                    }
                }
                product = product.multiply(v);
            }
            sum = sum.add(product);
        }
        return sum;
    }

    /** The record's field as a number; 0 when it holds none. */
    private static BigDecimal amount(JsonObject rec, String field) {
        JsonElement e = rec.get(field);
        String v = e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
        return RecordStore.isNumber(v) ? new BigDecimal(v) : BigDecimal.ZERO;
    }

    /** The id field of the route's records: id=..., else prefix_id. */
    private static String idField(Route r) {
        return r.id != null ? r.id : r.table + "_id";
    }

    private static Map<String, String> only(Map<String, String> f, List<String> names) {
        Map<String, String> o = new LinkedHashMap<>();
        for (String n : names) {
            if (f.containsKey(n)) {
                o.put(n, f.get(n));
            }
        }
        return o;
    }

    private JsonObject user(Route r, Map<String, String> f) {
        String phone = f.getOrDefault("userAccounts", "");
        List<JsonObject> found = phone.isEmpty() ? List.of() : store.find(r.table, Map.of("userAccounts", phone), true);
        return found.isEmpty() ? null : found.get(0);
    }

    private static String password(Route r, JsonObject user) {
        String f = RecordStore.pick(user.keySet(), "userPassword", r.table);
        return f == null ? "" : user.get(f).getAsString();
    }

    /** A record, or its one field when the route names one (answers that are plain strings). */
    private static JsonElement value(Route r, JsonObject rec) {
        if (r.field == null) {
            return rec;
        }
        String f = RecordStore.pick(rec.keySet(), r.field, r.table);
        return f == null ? null : rec.get(f);
    }

    /** The answer's data: the record, nothing (data=-), or a posted value (data=name). */
    private static JsonElement data(Route r, JsonElement rec, Map<String, String> f) {
        if (r.data == null) {
            return rec;
        }
        return r.data.equals("-") || !f.containsKey(r.data) ? null : new JsonPrimitive(f.get(r.data));
    }

    private static JsonObject envelope(String code, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("msg", code);
        if (data != null) {
            o.add("data", data);
        }
        return o;
    }

    /** The posted page (from 1) of the items, size to a page (none posted: all of them). */
    private static JsonArray page(List<JsonElement> all, Map<String, String> posted) {
        int size = number(posted.get("size"), all.size());
        int from = Math.min(all.size(), (Math.max(1, number(posted.get("page"), 1)) - 1) * size);
        JsonArray page = new JsonArray();
        all.subList(from, Math.min(all.size(), from + size)).forEach(page::add);
        return page;
    }

    private static int number(String s, int otherwise) {
        return s != null && s.matches("\\d+") ? Integer.parseInt(s) : otherwise;
    }

    /** The form fields of the request: query, urlencoded body, or multipart parts (files go to the OSS folder). */
    private Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> f = new LinkedHashMap<>();
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(h < 0 ? "" : part.substring(0, h));
                if (!name.find()) {
                    continue;
                }
                String content = part.substring(h + 4).replaceAll("\r\n$", "");
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, h));
                if (file.find()) {
                    Path p = ossDir.resolve("upload").resolve(Path.of(file.group(1)).getFileName());
                    Files.createDirectories(p.getParent());
                    Files.write(p, content.getBytes(ISO_8859_1));
                    f.put(name.group(1), "/upload/" + p.getFileName());
                } else {
                    String text = new String(content.getBytes(ISO_8859_1), UTF_8);
                    f.put(name.group(1), text.startsWith("\"") && text.endsWith("\"") && text.length() > 1
                            ? JsonParser.parseString(text).getAsString() : text);
                }
            }
            return f;
        }
        for (String s : new String[] {ex.getRequestURI().getRawQuery(), new String(body, UTF_8)}) {
            for (String kv : s == null ? new String[0] : s.split("&")) {
                if (!kv.isEmpty()) {
                    int i = kv.indexOf('=');
                    f.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8),
                            i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
                }
            }
        }
        return f;
    }

    /** OSS PutObject, path style (the SDK's form for an IP endpoint): PUT /bucket/key; answers 200 with the ETag. */
    private void putObject(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        // Unlike OSS, which rejects a request whose Authorization signature does not match and
        // answers NoSuchBucket for a bucket that does not exist, this stub reads no request header
        // and creates the bucket folder when it is missing, so any PUT is stored.
        Path file = ossDir.resolve(ex.getRequestURI().getPath().substring(1));
        Files.createDirectories(file.getParent());
        // A Content-MD5 header is not checked here, while OSS refuses an upload whose body does
        // not match it.
        Files.write(file, body);
        try {
            StringBuilder md5 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(body)) {
                md5.append(String.format("%02X", b));
            }
            ex.getResponseHeaders().add("ETag", "\"" + md5 + "\"");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        ex.getResponseHeaders().add("x-oss-request-id", UUID.randomUUID().toString());
        send(ex, 200, new byte[0]);
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            ex.getResponseBody().write(body);
        }
        ex.close();
    }
}
