/*
 * Server stand-in (stubs/) for every service the app and its SDKs call: the content API (FMS), the
 * account and billing gateway (SGW), live (KLS), geo-IP, the player middleware (login JWT, playback and
 * download authorisation, concurrency sessions, GraphQL watch progress, url.json and config), the
 * Brightcove-style video catalogue, the billing SDK's API and the analytics log server. One origin on
 * 127.0.0.1 (a free port) serves them all, told apart by path (the paths never collide): the JVM
 * system property obtetro.server, set to baseUrl(), points the code's base addresses here.
 * Answers are computed from the seed catalogue (stubserver-seed.json) and from what was sent before
 * (see Store). A purchase is never granted: entitlement stays null and in-app receipts are refused.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import static stubserver.Json.arr;
import static stubserver.Json.err;
import static stubserver.Json.obj;
import static stubserver.Json.ok;

public final class StubServer {
    private static final byte[] JWT_KEY = Store.token().getBytes(StandardCharsets.UTF_8);
    private final HttpServer http;
    private final String base;
    private final Chat chat = new Chat();
    final Store store;

    /** A reply other than a 200 JSON body. */
    record Res(int status, String type, byte[] body, Map<String, String> headers) {
        static Res json(int status, JsonElement body) {
            return new Res(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8), Map.of());
        }
    }

    /** One request: method, path, query, headers and body. */
    static final class Req {
        String method, path, contentType;
        Map<String, String> query = new HashMap<>(), parts = new HashMap<>();
        Map<String, byte[]> files = new HashMap<>();
        com.sun.net.httpserver.Headers headers;
        JsonObject body = new JsonObject();

        String q(String k) {
            String v = query.get(k);
            return v == null ? parts.getOrDefault(k, "") : v;
        }

        int qi(String k, int def) {
            try {
                return Integer.parseInt(q(k).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** A body field as text ("" when absent). */
        String b(String k) {
            JsonElement e = body.get(k);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        long id(String k) {
            String v = body.has(k) ? b(k) : q(k);
            try {
                return Long.parseLong(v.trim());
            } catch (NumberFormatException e) {
                return -1;
            }
        }
    }

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        store = new Store(base);
        http.createContext("/", this::handle);
        http.createContext("/api/v01/chat", chat::redirect);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    public static StubServer start() {
        try {
            return new StubServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return base;
    }

    public void stop() {
        http.stop(0);
        chat.stop();
    }

    public static void main(String[] args) {
        StubServer s = start();
        System.out.println(s.baseUrl());
    }

    // ---------------------------------------------------------------- plumbing

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            res = toRes(route(read(ex)));
        } catch (RuntimeException e) {
            res = Res.json(500, obj("code", "9999", "message", String.valueOf(e), "error_code", "SERVER_ERROR"));
        }
        res.headers().forEach(ex.getResponseHeaders()::set);
        ex.getResponseHeaders().set("Content-Type", res.type());
        ex.sendResponseHeaders(res.status(), res.body().length == 0 ? -1 : res.body().length);
        ex.getResponseBody().write(res.body());
        ex.close();
    }

    private static Res toRes(Object o) {
        return o instanceof Res r ? r : Res.json(200, (JsonElement) o);
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath();
        r.headers = ex.getRequestHeaders();
        r.contentType = String.valueOf(r.headers.getFirst("Content-Type"));
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        if (r.contentType.startsWith("multipart/")) {
            multipart(r, body);
        } else if (body.length > 0) {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) r.body = e.getAsJsonObject();
        }
        return r;
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Splits a multipart/form-data body into text parts and file parts. */
    private static void multipart(Req r, byte[] body) {
        String boundary = "--" + r.contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String name = headers.replaceFirst("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
            String value = part.substring(head + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            if (headers.contains("filename=")) r.files.put(name, value.getBytes(StandardCharsets.ISO_8859_1));
            else r.parts.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private Store.Account caller(Req r) {
        return store.account(r.headers.getFirst("Authorization"));
    }

    private static final JsonObject NO_USER = err("4010", "Sign in required");

    private Object route(Req r) {
        // SGW, gateway, KLS, FMS and the billing SDK share /api/v01/ and /api/v03/; FMS adds fe/.
        String k = r.path.replaceFirst("^/api/v0[13]/", "").replaceFirst("^fe/", "");
        if (store.expired(r.headers.getFirst("Authorization")) && !k.equals("user/token/refresh")) return Res.json(401, err("4030", "Access token expired"));
        Object fms = fms(k, r);
        if (fms != null) return fms;
        Object sgw = sgw(k, r);
        if (sgw != null) return sdkError(r, sgw);
        Object other = other(k, r);
        return other != null ? other : Res.json(404, obj("code", "4040", "message", "No such path: " + r.path, "error_code", "NOT_FOUND"));
    }

    /** The billing SDK (the caller that sends its country: X-Platform-Country, or country_code in a purchase) reads a business error's code and message only from a non-2xx body. */
    private static Object sdkError(Req r, Object o) {
        if (r.headers.getFirst("X-Platform-Country") == null && !r.body.has("country_code") || !(o instanceof JsonObject j) || !j.has("code") || Store.s(j, "code").startsWith("000")) return o;
        return Res.json(Store.s(j, "code").startsWith("40") ? 401 : 400, j);
    }

    // ---------------------------------------------------------------- FMS

    private Object fms(String k, Req r) {
        Store.Account a = caller(r);
        String[] seg = k.split("/");
        switch (k) {
            case "platform/info": {
                JsonObject p = store.seed.getAsJsonObject("platform").deepCopy();
                if (!r.q("type").isEmpty()) p.addProperty("type", r.q("type"));
                JsonArray menus = new JsonArray();
                p.remove("menu_ids").getAsJsonArray().forEach(id -> menus.add(menu(id.getAsInt(), 20, a)));
                p.add("menu", menus);
                return ok("object", p);
            }
            case "platform/config/get": {
                JsonObject p = store.seed.getAsJsonObject("platform");
                return ok("object", obj("id", p.get("id"), "config", p.get("config"), "sms_info", p.get("sms_info")));
            }
            case "menu/get":
            case "menu/list": {
                int id = k.equals("menu/get") ? r.qi("id", -1) : homeMenuId();
                JsonObject m = menu(id, r.qi("limit", 20), a);
                return m == null ? err("1004", "Menu not found") : ok("object", m);
            }
            case "collection/get": {
                JsonObject c = collection(r.qi("id", -1), r.qi("limit", 20), a);
                return c == null ? err("1004", "Collection not found") : ok("object", c);
            }
            case "collection/list": {
                JsonArray out = new JsonArray();
                store.seed.getAsJsonArray("collections").forEach(c -> out.add(collection(c.getAsJsonObject().get("id").getAsInt(), 0, a)));
                return ok("total_count", out.size(), "objects", out);
            }
            case "collection/children": {
                if (coll(r.qi("collection_id", -1)) == null) return err("1004", "Collection not found");
                String genre = r.q("genres");
                List<Long> ids = collectionIds(coll(r.qi("collection_id", -1)), a).stream()
                        .filter(i -> genre.isEmpty() || store.strings(i, "genres").contains(genre)).collect(Collectors.toList());
                return ok(store.page(store.sort(ids, r.q("order_by"), r.q("order")), r.qi("offset", 0), r.qi("limit", 20), a));
            }
            case "content/get":
                return contentGet(r, a, 0);
            case "webtoon/get":
                return contentGet(r, a, 20);
            case "content/list": {
                String cat = r.q("category"), parentId = r.q("parent_id");
                List<String> ids = Arrays.asList(r.q("ids").split(",")), types = Arrays.asList(r.q("content_type").split(","));
                List<Long> list = store.select(i -> (cat.isEmpty() || cat.equalsIgnoreCase(str(store.inherited(i, "category"))))
                        && (r.q("content_type").isEmpty() || types.contains(store.detailType(i)))
                        && (parentId.isEmpty() || parentId.equals(String.valueOf(store.parent(i))))
                        && (r.q("ids").isEmpty() || ids.contains(String.valueOf(i)))
                        && !store.detailType(i).equals("banner"));
                return ok(store.page(store.sort(list, r.q("order_by"), r.q("order")), r.qi("offset", 0), r.qi("limit", 20), a));
            }
            case "content/related": {
                long id = r.id("id");
                if (store.raw(id) == null) return err("1004", "Content not found");
                String type = r.q("result_type").isEmpty() ? "season" : r.q("result_type");
                return ok(store.page(store.related(id, r.q("relate_type"), type), r.qi("offset", 0), r.qi("limit", 20), a));
            }
            case "webtoon/related": {
                long id = r.id("id");
                if (store.raw(id) == null) return err("1004", "Content not found");
                // A webtoon's own series comes first (the webcomic tab reads it as the parent), then related webtoons.
                List<Long> ids = new ArrayList<>();
                if (Store.s(store.raw(store.root(id)), "type").equals("webtoon")) ids.add(store.root(id));
                store.related(id, "all", store.detailType(id)).stream()
                        .filter(i -> Store.s(store.raw(i), "type").equals("webtoon")).forEach(ids::add);
                return ok(store.page(ids, r.qi("offset", 0), r.qi("limit", 20), a));
            }
            case "webtoon/children":
                return store.raw(r.id("id")) == null ? err("1004", "Content not found")
                        : ok(store.page(store.children(r.id("id")), r.qi("offset", 0), r.qi("limit", 20), a));
            case "content/groups":
            case "webtoon/groups": {
                List<Long> eps = store.episodes(r.id("id"));
                int size = r.qi("limit", 20) <= 0 ? 20 : r.qi("limit", 20);
                JsonArray groups = new JsonArray();
                for (int i = 0; i < eps.size(); i += size) {
                    int first = store.episodeNumber(eps.get(i)), last = store.episodeNumber(eps.get(Math.min(eps.size(), i + size) - 1));
                    groups.add(obj("group_name", first + "-" + last, "first_episode_num", first, "last_episode_num", last));
                }
                return ok("total_count", groups.size(), "objects", groups);
            }
            case "content/groups/episodes":
            case "webtoon/groups/episodes": {
                int from = r.qi("episode_number", 1);
                List<Long> eps = store.episodes(r.id("id")).stream().filter(i -> store.episodeNumber(i) >= from).collect(Collectors.toList());
                return ok(store.page(eps, 0, r.qi("limit", 20), a));
            }
            case "notice/list": {
                long now = System.currentTimeMillis();
                JsonArray out = new JsonArray();
                for (JsonElement e : store.seed.getAsJsonArray("notices")) {
                    JsonObject n = e.getAsJsonObject().deepCopy();
                    long start = store.at(n, "start_min"), end = store.at(n, "end_min");
                    if (start > now || end < now || !(r.q("type").isEmpty() || r.q("type").equals("all") || r.q("type").equals(Store.s(n, "type")))) continue;
                    n.remove("start_min");
                    n.remove("end_min");
                    n.addProperty("start_date", iso(start));
                    n.addProperty("end_date", iso(end));
                    long hours = (now - start) / 3_600_000L;
                    n.add("elapsed_time", obj("en", hours < 24 ? hours + " hours ago" : hours / 24 + " days ago"));
                    out.add(n);
                }
                return ok("object", out);
            }
            case "get-started": {
                JsonObject g = store.seed.getAsJsonObject("get_started").deepCopy();
                JsonObject demo = g.getAsJsonObject("content_demo");
                long demoId = demo.remove("content_id").getAsLong();
                String lang = r.q("language");
                localize(g.getAsJsonObject("content_types"), "title", lang);
                localize(demo, "title", lang);
                g.getAsJsonArray("plans").forEach(p -> {
                    localize(p.getAsJsonObject(), "title", lang);
                    p.getAsJsonObject().getAsJsonArray("descriptions").forEach(d -> localize(d.getAsJsonObject(), "text", lang));
                });
                demo.addProperty("content_url", base + "/media/" + store.raw(demoId).get("vcloud_id").getAsLong() + "/master.m3u8");
                demo.add("subtitles", arr(store.subtitleCodes(demoId).stream()
                        .map(l -> obj("url", base + "/media/" + demoId + "/" + l + ".vtt", "language", l)).collect(Collectors.toList())));
                JsonArray cols = new JsonArray();
                g.remove("collection_ids").getAsJsonArray().forEach(c -> cols.add(collection(c.getAsInt(), 20, a)));
                g.add("collections", cols);
                return ok("object", g);
            }
            case "search/contents": {
                String text = r.q("search_text").trim();
                if (!text.isEmpty() && r.qi("offset", 0) == 0) store.searches.merge(text.toLowerCase(Locale.ROOT), 1, Integer::sum);
                String type = r.q("content_type").isEmpty() ? "season" : r.q("content_type");
                List<Long> ids = store.select(i -> store.detailType(i).equals(type) && !text.isEmpty() && store.matches(i, r.q("search_type"), text));
                return ok(store.page(store.sort(ids, r.q("order_by"), r.q("order")), r.qi("offset", 0), r.qi("limit", 20), a));
            }
            case "search/popular/all":
                return ok("object", obj("keywords", arr(List.of(popularKeywords(r))),
                        "contents", arr(List.of(store.page(store.popular(i -> true), r.qi("offset", 0), r.qi("limit", 12), a)))));
            case "search/popular/keywords":
                return ok("object", popularKeywords(r));
            case "search/popular/contents": {
                String cat = r.q("rank_type");
                boolean known = !store.select(i -> cat.equalsIgnoreCase(str(store.inherited(i, "category")))).isEmpty();
                List<Long> ids = store.popular(i -> !known || cat.equalsIgnoreCase(str(store.inherited(i, "category"))));
                return ok("object", store.page(ids, r.qi("offset", 0), r.qi("limit", 10), a));
            }
            case "search/genre/filters": {
                JsonArray all = store.seed.getAsJsonArray("genre_filters");
                List<JsonElement> list = new ArrayList<>();
                all.forEach(list::add);
                int off = Math.min(list.size(), r.qi("offset", 0));
                return ok("total_count", list.size(), "objects", arr(list.subList(off, Math.min(list.size(), off + r.qi("limit", 5)))));
            }
            case "keytalk/autocomplete":
            case "gks/autocomplete": {
                String kw = r.q("search_keyword");
                List<Long> seasons = store.select(i -> store.detailType(i).equals("season") && !kw.isEmpty() && store.matches(i, "title", kw));
                return ok("object", obj("keytalks", arr(keytalks(kt -> Store.s(kt, "name").contains(kw.toLowerCase(Locale.ROOT)))),
                        "contents", arr(seasons.stream().map(i -> store.content(i, a)).collect(Collectors.toList()))));
            }
            case "keytalk/similar/list": {
                String kw = r.q("search_keyword").toLowerCase(Locale.ROOT);
                Set<Long> hit = keytalks(kt -> Store.s(kt, "name").contains(kw)).stream().map(kt -> kt.get("id").getAsLong()).collect(Collectors.toSet());
                List<JsonObject> out = keytalks(kt -> hit.contains(kt.get("id").getAsLong()) || !cooccurring(hit, kt.get("id").getAsLong()).isEmpty());
                return ok("total_count", out.size(), "objects", arr(out));
            }
            case "keytalk/interested/list": {
                Set<Long> given = Arrays.stream(r.q("keytalk_ids").split(",")).filter(s -> s.matches("\\d+")).map(Long::valueOf).collect(Collectors.toSet());
                List<JsonObject> out = keytalks(kt -> !given.contains(kt.get("id").getAsLong()) && !cooccurring(given, kt.get("id").getAsLong()).isEmpty());
                return ok("total_count", out.size(), "objects", arr(out));
            }
            case "keytalk/trend/list":
            case "keytalk/curation/list":
            case "gks/trend/list": {
                int limit = r.qi("limit", 12);
                List<JsonObject> rails = new ArrayList<>();
                for (JsonObject kt : keytalks(x -> true)) {
                    List<Long> ids = store.popular(i -> store.tags(i).contains(kt.get("id").getAsLong()));
                    if (ids.isEmpty()) continue;
                    JsonObject rail = obj("rail_order", rails.size() + 1, "id", kt.get("id"), "name", kt.get("name"), "content", store.page(ids, 0, limit, a));
                    rail.addProperty("plays", ids.stream().mapToInt(i -> store.views.getOrDefault(i, 0)).sum());
                    rails.add(rail);
                }
                if (!k.startsWith("keytalk/curation")) rails.sort(Comparator.comparing(x -> -x.get("plays").getAsInt()));
                List<JsonObject> out = rails.subList(0, Math.min(rails.size(), limit));
                return ok("total_count", out.size(), "objects", arr(out));
            }
            case "keytalk/search/contents":
            case "gks/search/contents": {
                String kw = r.q("search_keyword");
                Set<String> ktIds = new LinkedHashSet<>(Arrays.asList(r.q("search_keytalk_ids").split(",")));
                boolean byTag = "keytalk".equals(r.q("type"));
                if (!byTag && !kw.isEmpty() && r.qi("offset", 0) == 0) store.searches.merge(kw.toLowerCase(Locale.ROOT), 1, Integer::sum);
                List<Long> ids = store.select(i -> store.detailType(i).equals("season") && (byTag
                        ? store.tags(i).stream().anyMatch(t -> ktIds.contains(String.valueOf(t)))
                        : !kw.isEmpty() && store.matches(i, "", kw)));
                return ok(store.page(ids, r.qi("offset", 0), r.qi("limit", 20), a));
            }
            case "recommend/curation":
            case "recommend/lastview":
            case "recommend/liked":
            case "user/recommend/list": {
                Set<Long> seen = a == null ? Set.of() : a.watching.keySet().stream().map(store::season).collect(Collectors.toSet());
                List<Long> from = new ArrayList<>();
                String title = "Picked for you";
                if (k.equals("recommend/lastview") && a != null && !a.watching.isEmpty()) {
                    long last = new ArrayList<>(a.watching.keySet()).get(a.watching.size() - 1);
                    from.add(last);
                    title = "Because you watched " + store.title(store.season(last));
                } else if (k.equals("recommend/liked") && a != null) {
                    from.addAll(a.likes);
                    title = "Because you liked these";
                }
                List<Long> ids = k.endsWith("curation") || k.startsWith("user/")
                        ? store.popular(i -> !seen.contains(i))
                        : from.stream().flatMap(i -> store.related(i, "all", "season").stream()).distinct()
                        .filter(i -> !seen.contains(i)).collect(Collectors.toList());
                JsonObject page = store.page(ids, r.qi("offset", 0), r.qi("limit", 20), a);
                page.add("display_names", obj("en", title));
                page.addProperty("recommend_type", k.substring(k.lastIndexOf('/') + 1));
                return ok(page);
            }
            case "nvods/list": {
                JsonArray out = new JsonArray();
                long now = System.currentTimeMillis();
                for (JsonElement e : store.seed.getAsJsonArray("nvods")) {
                    JsonObject n = e.getAsJsonObject();
                    List<JsonObject> slots = slots(n);
                    JsonObject lead = slots.stream().filter(s -> store.at(s, "end_min") > now).findFirst().orElse(slots.get(slots.size() - 1));
                    out.add(obj("id", n.get("id"), "labels", n.get("labels"), "display_descriptions", n.get("display_descriptions"),
                            "leading_nvod_epg_id", lead.get("id"), "start_date", store.at(lead, "start_min"), "end_date", store.at(lead, "end_min"),
                            "status", status(lead), "position", Math.max(0, (now - store.at(lead, "start_min")) / 1000),
                            "next_episode_number", slots.indexOf(lead) + 1 < slots.size() ? store.episodeNumber(slots.get(slots.indexOf(lead) + 1).get("content_id").getAsLong()) : 0,
                            "is_notification_enabled", a != null && a.nvodReminders.contains(lead.get("id").getAsLong()),
                            "content", store.content(lead.get("content_id").getAsLong(), a)));
                }
                return ok("total_count", out.size(), "objects", out);
            }
            case "nvods/viewing-notifications": {
                if (a == null) return NO_USER;
                long epg = r.id("nvod_epg_id");
                if (nvodSlot(epg) == null) return err("1004", "Schedule not found");
                a.nvodReminders.add(epg);
                return ok();
            }
            case "nvod-live/countdown": {
                long now = System.currentTimeMillis();
                JsonObject nvod = null, epg = null;
                for (JsonElement e : store.seed.getAsJsonArray("nvods")) {
                    for (JsonObject s : slots(e.getAsJsonObject())) if (nvod == null && store.at(s, "start_min") > now) nvod = countdown(s, now);
                }
                for (JsonObject p : live()) if (epg == null && store.at(p, "start_min") > now) epg = countdown(p, now);
                long next = Math.min(60_000L, Math.min(nvod == null ? Long.MAX_VALUE : nvod.get("count_down").getAsLong(),
                        epg == null ? Long.MAX_VALUE : epg.get("count_down").getAsLong()));
                return ok("object", obj("nvod", nvod, "epg", epg, "next_polling", Math.max(5_000L, next)));
            }
            case "nvod-live/viewing-notifications/list": {
                if (a == null) return NO_USER;
                long from = r.qi("start_date", 0);
                List<JsonObject> out = new ArrayList<>();
                for (long id : a.liveReminders) {
                    JsonObject p = liveProgram(id);
                    if (p != null && store.at(p, "start_min") >= from) out.add(obj("id", id, "type", "live", "start_date", store.at(p, "start_min"),
                            "epg_id", id, "epg_titles", obj("en", Store.s(p, "epg_name")), "nvod_id", null));
                }
                for (long id : a.nvodReminders) {
                    JsonObject s = nvodSlot(id);
                    if (s != null && store.at(s, "start_min") >= from) out.add(obj("id", id, "type", "nvod", "start_date", store.at(s, "start_min"),
                            "epg_id", id, "epg_titles", obj("en", store.title(s.get("content_id").getAsLong())), "nvod_id", s.get("nvod_id")));
                }
                // Soonest first: the app arms the first reminder of the list.
                out.sort(Comparator.comparingLong(o -> o.get("start_date").getAsLong()));
                return ok("total_count", out.size(), "objects", arr(out));
            }
            default:
                break;
        }
        if (seg.length == 2 && seg[0].equals("nvods")) {
            JsonObject n = nvod(seg[1]);
            if (n == null) return err("1004", "NVOD not found");
            long now = System.currentTimeMillis();
            boolean upcoming = "true".equals(r.q("is_only_upcoming"));
            List<JsonObject> slots = slots(n).stream().filter(s -> !upcoming || store.at(s, "end_min") > now).collect(Collectors.toList());
            int off = Math.min(slots.size(), r.qi("offset", 0)), lim = r.qi("limit", 20);
            JsonArray out = new JsonArray();
            for (JsonObject s : slots.subList(off, Math.min(slots.size(), off + lim))) {
                out.add(obj("id", s.get("id"), "position", slots(n).indexOf(s), "start_date", store.at(s, "start_min"), "end_date", store.at(s, "end_min"),
                        "status", status(s), "content", store.content(s.get("content_id").getAsLong(), a),
                        "is_notification_enabled", a != null && a.nvodReminders.contains(s.get("id").getAsLong())));
            }
            return ok("total_count", slots.size(), "objects", out);
        }
        if (seg.length == 4 && seg[0].equals("nvods") && k.endsWith("/viewing-notifications/delete")) {
            if (a == null) return NO_USER;
            return a.nvodReminders.remove(Long.parseLong(seg[1])) ? ok() : err("1004", "Reminder not found");
        }
        if (k.startsWith("user/favorite/") || k.startsWith("user/watching/") || k.startsWith("user/like/")) return mine(k, r, a);
        return null;
    }

    /** content/get and webtoon/get: the content, its next episodes (or children) and related seasons. */
    private Object contentGet(Req r, Store.Account a, int pageSize) {
        long id = r.id("id");
        if (store.raw(id) == null) return err("1004", "Content not found");
        boolean desc = "desc".equals(r.q("order"));
        List<Long> next;
        if (store.detailType(id).equals("episode")) {
            int n = store.episodeNumber(id);
            next = store.episodes(store.parent(id)).stream().filter(i -> desc ? store.episodeNumber(i) < n : store.episodeNumber(i) > n)
                    .collect(Collectors.toList());
            if (desc) java.util.Collections.reverse(next);
        } else {
            next = store.sort(store.children(id), "", r.q("order"));
        }
        int limit = r.qi("limit", pageSize);
        JsonObject c = store.content(id, a);
        c.add("next_episodes", store.page(next, r.qi("offset", 0), limit, a));
        if (store.detailType(id).equals("episode")) c.add("previous_episodes", store.page(store.episodes(store.parent(id)).stream()
                .filter(i -> store.episodeNumber(i) < store.episodeNumber(id)).sorted((x, y) -> store.episodeNumber(y) - store.episodeNumber(x))
                .collect(Collectors.toList()), 0, limit, a));
        c.add("related_contents", store.page(store.related(id, "all", "season"), 0, limit, a));
        return ok("object", c);
    }

    /** Favourites, watching history and likes of the signed-in caller. */
    private Object mine(String k, Req r, Store.Account a) {
        if (a == null) return NO_USER;
        long id = r.id("content_id");
        boolean needsContent = k.endsWith("/add") || k.endsWith("/delete") || k.endsWith("/hide") || (k.endsWith("/check") && r.q("content_ids").isEmpty());
        if (needsContent && store.raw(id) == null) return err("1004", "Content not found");
        synchronized (a) {
            switch (k) {
                case "user/favorite/list": {
                    List<Long> ids = new ArrayList<>(a.favorites.keySet());
                    java.util.Collections.reverse(ids);
                    return ok(store.page(ids, r.qi("offset", 0), r.qi("limit", 20), a));
                }
                case "user/favorite/add":
                    a.favorites.remove(id);
                    a.favorites.put(id, System.currentTimeMillis());
                    return ok();
                case "user/favorite/delete":
                    return a.favorites.remove(id) != null ? ok() : err("1005", "Not in favourites");
                case "user/favorite/clear":
                    a.favorites.clear();
                    return ok();
                case "user/favorite/check":
                    if (!r.q("content_ids").isEmpty()) {
                        return ok("objects", arr(Arrays.stream(r.q("content_ids").split(",")).map(String::trim)
                                .map(s -> obj("content_id", s, "is_favorite", s.matches("\\d+") && a.favorites.containsKey(Long.valueOf(s)))).collect(Collectors.toList())));
                    }
                    return ok("object", obj("content_id", String.valueOf(id), "is_favorite", a.favorites.containsKey(id)));
                case "user/like/check":
                    return ok("object", obj("content_id", String.valueOf(id), "is_like", a.likes.contains(id)));
                case "user/like/add":
                    a.likes.add(id);
                    return ok();
                case "user/like/delete":
                    return a.likes.remove(id) ? ok() : err("1005", "Not liked");
                case "user/watching/list": {
                    List<Long> ids = new ArrayList<>(a.watching.keySet());
                    java.util.Collections.reverse(ids);
                    if (!r.q("content_ids").isEmpty()) {
                        Set<String> asked = new LinkedHashSet<>(Arrays.asList(r.q("content_ids").split(",")));
                        // An asked id matches the watched content itself or its season or series.
                        List<Long> hit = ids.stream().filter(i -> asked.contains(String.valueOf(i)) || asked.contains(String.valueOf(store.parent(i)))
                                || asked.contains(String.valueOf(store.root(i)))).collect(Collectors.toList());
                        List<JsonObject> out = hit.stream().map(i -> {
                            Store.Watch w = a.watching.get(i);
                            return obj("id", i, "is_finish", w.finish, "playing_time", w.playingTime, "modified", iso(w.modified));
                        }).collect(Collectors.toList());
                        return ok("total_count", out.size(), "objects", arr(out));
                    }
                    JsonObject page = store.page(ids, r.qi("offset", 0), r.qi("limit", 20), a);
                    page.getAsJsonArray("objects").forEach(o -> o.getAsJsonObject().addProperty("modified",
                            iso(a.watching.get(o.getAsJsonObject().get("id").getAsLong()).modified)));
                    return ok(page);
                }
                case "user/watching/continue":
                    return ok(store.page(store.continueWatching(a), 0, r.qi("limit", 24), a));
                case "user/watching/add":
                    store.progress(a, id, parse(r.b("playing_time")));
                    return ok();
                case "user/watching/delete":
                    return a.watching.remove(id) != null ? ok() : err("1005", "Not in history");
                case "user/watching/clear":
                    a.watching.clear();
                    return ok();
                case "user/watching/hide": {
                    Store.Watch w = a.watching.get(id);
                    if (w == null) return err("1005", "Not in history");
                    w.hidden = true;
                    return ok();
                }
                default:
                    return null;
            }
        }
    }

    private static double parse(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String str(JsonElement e) {
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** Replaces a field of per-language texts by the text in the asked language (English when it has none). */
    private static void localize(JsonObject o, String field, String lang) {
        JsonObject texts = o.getAsJsonObject(field);
        o.addProperty(field, Store.s(texts, texts.has(lang) ? lang : "en"));
    }

    private static String iso(long ms) {
        return Instant.ofEpochMilli(ms).atOffset(ZoneOffset.UTC).toLocalDateTime().withNano(0).toString();
    }

    private int homeMenuId() {
        for (JsonElement m : store.seed.getAsJsonArray("menus")) {
            if (m.getAsJsonObject().get("is_home").getAsBoolean()) return m.getAsJsonObject().get("id").getAsInt();
        }
        return -1;
    }

    private JsonObject menu(int id, int limit, Store.Account a) {
        for (JsonElement e : store.seed.getAsJsonArray("menus")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("id").getAsInt() != id) continue;
            JsonObject out = m.deepCopy();
            JsonArray cols = new JsonArray();
            out.remove("collection_ids").getAsJsonArray().forEach(c -> cols.add(collection(c.getAsInt(), limit, a)));
            out.add("collections", cols);
            return out;
        }
        return null;
    }

    private JsonObject coll(int id) {
        for (JsonElement e : store.seed.getAsJsonArray("collections")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** The contents of a collection: listed ids, a query on the catalogue, or the caller's continue-watching. */
    private List<Long> collectionIds(JsonObject c, Store.Account a) {
        if (c.has("content_ids")) {
            List<Long> ids = new ArrayList<>();
            c.getAsJsonArray("content_ids").forEach(i -> ids.add(i.getAsLong()));
            return ids;
        }
        String type = Store.s(c, "type");
        if (type.equals("continue_watching")) return a == null ? List.of() : store.continueWatching(a);
        if (type.equals("keytalk")) return store.select(i -> store.detailType(i).equals("season") && !store.tags(i).isEmpty());
        JsonObject q = c.has("query") ? c.getAsJsonObject("query") : new JsonObject();
        return store.sort(store.select(i -> (!q.has("category") || Store.s(q, "category").equalsIgnoreCase(str(store.inherited(i, "category"))))
                && (!q.has("detail_type") || Store.s(q, "detail_type").equals(store.detailType(i)))
                && !Store.s(store.raw(i), "type").equals("webtoon")), "start_date", "desc");
    }

    private JsonObject collection(int id, int limit, Store.Account a) {
        JsonObject c = coll(id);
        if (c == null) return null;
        JsonObject out = c.deepCopy();
        out.remove("content_ids");
        out.remove("query");
        for (String k : new String[]{"enable_seemore", "is_pagination"}) if (!out.has(k)) out.addProperty(k, false);
        if (!out.has("genres")) out.add("genres", new JsonArray());
        if (!out.has("rail_order")) out.addProperty("rail_order", 0);
        if (!out.has("operation_name")) out.addProperty("operation_name", "");
        if (!out.has("upper_banner")) out.add("upper_banner", new JsonObject());
        out.add("contents", store.page(collectionIds(c, a), 0, limit, a));
        return out;
    }

    private JsonObject popularKeywords(Req r) {
        List<Map.Entry<String, Integer>> ranked = store.searches.entrySet().stream()
                .sorted(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey())).collect(Collectors.toList());
        int off = Math.min(ranked.size(), r.qi("offset", 0));
        JsonArray objs = new JsonArray();
        List<Map.Entry<String, Integer>> page = ranked.subList(off, Math.min(ranked.size(), off + r.qi("limit", 12)));
        for (int i = 0; i < page.size(); i++) objs.add(obj("keyword", page.get(i).getKey(), "rank_num", off + i + 1, "created", iso(store.t0)));
        return obj("total_count", ranked.size(), "objects", objs);
    }

    private List<JsonObject> keytalks(java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        store.seed.getAsJsonArray("keytalks").forEach(k -> {
            if (p.test(k.getAsJsonObject())) out.add(k.getAsJsonObject());
        });
        return out;
    }

    /** Contents tagged with {@code tag} and with one of {@code with}. */
    private List<Long> cooccurring(Set<Long> with, long tag) {
        return store.select(i -> store.tags(i).contains(tag) && store.tags(i).stream().anyMatch(with::contains));
    }

    // ---------------------------------------------------------------- live and NVOD schedules

    private List<JsonObject> live() {
        List<JsonObject> out = new ArrayList<>();
        store.seed.getAsJsonObject("live").getAsJsonArray("programs").forEach(p -> out.add(p.getAsJsonObject()));
        return out;
    }

    private JsonObject liveProgram(long epgId) {
        return live().stream().filter(p -> p.get("epg_id").getAsLong() == epgId).findFirst().orElse(null);
    }

    private JsonObject nvod(String id) {
        for (JsonElement e : store.seed.getAsJsonArray("nvods")) if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    private List<JsonObject> slots(JsonObject nvod) {
        List<JsonObject> out = new ArrayList<>();
        nvod.getAsJsonArray("slots").forEach(s -> {
            JsonObject o = s.getAsJsonObject().deepCopy();
            o.add("nvod_id", nvod.get("id"));
            out.add(o);
        });
        return out;
    }

    private JsonObject nvodSlot(long id) {
        for (JsonElement e : store.seed.getAsJsonArray("nvods")) {
            for (JsonObject s : slots(e.getAsJsonObject())) if (s.get("id").getAsLong() == id) return s;
        }
        return null;
    }

    /** wait (more than 10 minutes ahead), ready, on_air or end, from the clock. */
    private String status(JsonObject slot) {
        long now = System.currentTimeMillis(), start = store.at(slot, "start_min"), end = store.at(slot, "end_min");
        return now < start - 600_000L ? "wait" : now < start ? "ready" : now < end ? "on_air" : "end";
    }

    private int liveStatus(JsonObject p) {
        return List.of("wait", "ready", "on_air", "end").indexOf(status(p));
    }

    private JsonObject countdown(JsonObject slot, long now) {
        long id = slot.has("epg_id") ? slot.get("epg_id").getAsLong() : slot.get("id").getAsLong();
        return obj("id", id, "status", status(slot), "count_down", store.at(slot, "start_min") - now, "version", store.t0 / 1000);
    }

    private JsonObject klsProgram(JsonObject p, Store.Account a) {
        long cid = p.get("content_id").getAsLong();
        return obj("epgId", p.get("epg_id"), "contentId", cid, "status", liveStatus(p), "epNo", p.get("ep_no"),
                "airStart", store.at(p, "start_min"), "airEnd", store.at(p, "end_min"), "signedUrl", base + "/media/live-" + store.seed.getAsJsonObject("live").get("id") + "/master.m3u8",
                "year", String.valueOf(str(store.inherited(cid, "year"))), "ratingCommon", str(store.inherited(cid, "rating")), "rating", str(store.inherited(cid, "rating")),
                "programName", p.get("program_name"), "epgName", p.get("epg_name"), "writers", String.join(", ", store.strings(cid, "writers")),
                "directors", String.join(", ", store.strings(cid, "directors")), "genre", String.join(", ", store.strings(cid, "genres")),
                "cast", String.join(", ", store.strings(cid, "main_cast")), "cpName", str(store.inherited(cid, "provider")),
                "imgUrl", base + "/images/poster/" + cid + ".png", "imgTvUrl", base + "/images/poster/" + cid + ".png",
                "subtitles", store.subtitleCodes(cid), "descriptions", store.inherited(cid, "description"),
                "isNotificationEnabled", a != null && a.liveReminders.contains(p.get("epg_id").getAsLong()));
    }

    // ---------------------------------------------------------------- SGW: accounts, profiles, billing

    private Object sgw(String k, Req r) {
        Store.Account a = caller(r);
        String username = r.b("username").toLowerCase(Locale.ROOT).trim();
        Store.Account named = store.users.get(username);
        if ((k.equals("user/signin") || k.equals("user/signup") || k.equals("sso/signin")) && !allowedCountry(country(r))) {
            return Res.json(403, err("4031", "The service is not available in your country"));
        }
        switch (k) {
            case "user/signin":
                if (named == null) return err("2004", "User not found");
                if (named.password == null) return err("2011", "This email is registered with [" + named.ssoProvider + "]");
                if (!named.password.equals(r.b("password"))) return err("2007", "Wrong password");
                device(named, r);
                return ok("object", store.signIn(named));
            case "sso/signin": {
                String provider = r.b("user_type"), tok = r.b("sso_token");
                if (provider.isEmpty() || tok.isEmpty()) return err("2001", "user_type and sso_token are required");
                String name = tok.contains("@") ? tok.toLowerCase(Locale.ROOT) : provider + "." + Integer.toHexString(tok.hashCode()) + "@sso.invalid";
                Store.Account acc = store.users.get(name);
                boolean created = acc == null;
                if (created) {
                    acc = store.createAccount(name, null, name.substring(0, name.indexOf('@')), country(r));
                    acc.ssoProvider = provider;
                    acc.emailVerified = true;
                }
                device(acc, r);
                JsonObject out = ok("object", store.signIn(acc));
                if (created) out.addProperty("code", "0001");
                return out;
            }
            case "user/verify":
            case "user/password/confirm":
                if (named == null) return err("2004", "This email is not registered");
                if (named.password == null) return err("2010", "This email is registered with [" + named.ssoProvider + "]");
                if (!named.password.equals(r.b("password"))) return err("2007", k.equals("user/verify") ? "This email is already registered" : "Wrong password");
                return ok();
            case "user/signup": {
                if (username.isEmpty() || r.b("password").isEmpty()) return err("2001", "username and password are required");
                if (named != null) return err("2007", "This email is already registered");
                Store.Account acc = store.createAccount(username, r.b("password"), r.b("name"), country(r));
                acc.gender = r.b("gender").isEmpty() ? "unset" : r.b("gender");
                acc.dateOfBirth = r.b("date_of_birth");
                acc.emailVerificationRequired = true;
                device(acc, r);
                return ok("object", store.signIn(acc));
            }
            case "user/password/forgot": {
                Store.Account acc = store.users.get(r.b("email").toLowerCase(Locale.ROOT).trim());
                if (acc == null) return err("2004", "This email is not registered");
                acc.passwordResetMails++;
                JsonObject out = ok();
                out.addProperty("message", "We sent a link to reset your password to " + acc.username);
                return out;
            }
            case "user/token/refresh": {
                Store.Account acc = store.refreshTokens.remove(r.b("refresh_token"));
                if (acc == null) return Res.json(401, err("4010", "Refresh token is invalid"));
                JsonObject u = store.signIn(acc);
                JsonObject out = ok("object", u);
                u.entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
                ok(out);
                return out;
            }
            case "user/email/availability": {
                String email = r.q("email").toLowerCase(Locale.ROOT).trim();
                boolean taken = store.users.containsKey(email);
                return ok("object", obj("available", !taken && email.contains("@"), "email", email,
                        "reason", taken ? "already_registered" : email.contains("@") ? "" : "invalid_email"));
            }
            case "product/groups":
            case "product/group":
            case "product/list":
                return products(k, r);
            default:
                break;
        }
        boolean account = k.startsWith("user/") || k.startsWith("profile/") || k.startsWith("subscription/") || k.startsWith("inapp/")
                || k.startsWith("payment") || k.equals("survey/submit") || k.equals("firstdevice/register") || k.startsWith("ctv/")
                || k.startsWith("recurly/");
        if (!account) return null;
        if (a == null) return NO_USER;
        synchronized (a) {
            return account(k, r, a);
        }
    }

    private Object account(String k, Req r, Store.Account a) {
        switch (k) {
            case "user/get":
                return ok("object", store.user(a, null, null));
            case "user/edit":
                if (!r.b("name").isEmpty()) a.name = r.b("name");
                if (!r.b("date_of_birth").isEmpty()) a.dateOfBirth = r.b("date_of_birth");
                if (!r.b("gender").isEmpty()) a.gender = r.b("gender");
                return ok();
            case "user/anonymize":
                store.forget(a);
                return ok();
            case "user/email/resend":
                if (a.emailVerified) return err("2019", "Your email is already verified");
                if (a.resends >= 3) return err("2016", "Verification email limit reached");
                a.resends++;
                return ok();
            case "user/email/verification-token":
            case "user/email/verification-token/keep-alive":
                return a.emailVerified ? err("2019", "Your email is already verified") : ok();
            case "profile/list":
                return ok("object", arr(a.profiles));
            case "profile/selected": {
                JsonObject p = profileOf(a, r.id("id"));
                if (p == null) return err("2020", "Profile not found");
                a.selectedProfile = p.get("id").getAsLong();
                return ok();
            }
            case "profile/add": {
                if (r.q("name").isEmpty()) return err("2001", "name is required");
                if (a.profiles.size() >= 5) return err("2021", "A user can have at most 5 profiles");
                JsonObject p = store.profile(a, r.q("name"), r.q("image_type").isEmpty() ? "A" : r.q("image_type"));
                a.profiles.add(p);
                editProfile(p, r);
                return ok();
            }
            case "profile/edit": {
                JsonObject p = profileOf(a, r.id("id"));
                if (p == null) return err("2020", "Profile not found");
                if (!r.q("name").isEmpty()) p.addProperty("name", r.q("name"));
                if (!r.q("image_type").isEmpty()) p.addProperty("image_type", r.q("image_type"));
                editProfile(p, r);
                p.addProperty("modified", java.time.LocalDateTime.now().withNano(0).toString());
                return ok();
            }
            case "profile/delete": {
                JsonObject p = profileOf(a, r.id("id"));
                if (p == null) return err("2020", "Profile not found");
                a.profiles.remove(p);
                return ok();
            }
            case "firstdevice/register":
            case "ctv/register":
            case "ctv/device-bindings":
                if (r.b("activation_digit").isEmpty() && r.b("token").isEmpty()) return err("2001", "activation code is required");
                device(a, r);
                return ok();
            case "subscription/entitlement":
                return ok("object", obj("entitlement", a.entitlement, "product_id", a.productId));
            case "subscription/list": {
                JsonObject s = subscription(a);
                return ok("total_count", s == null ? 0 : 1, "objects", arr(s == null ? List.of() : List.of(s)));
            }
            case "subscription/active":
                return ok("object", subscription(a));
            case "subscription/reserved":
                return ok("object", null);
            case "inapp/google":
            case "inapp/amazon":
                // Receipts are recorded but never verified, so no purchase is granted.
                if (k.equals("inapp/google") && !r.b("purchase_data").startsWith("{")) return err("2001", "purchase_data is not a store receipt");
                a.receipts.add(r.body);
                return err("3001", "The purchase could not be verified");
            case "inapp/google/price/changed": {
                // Changed when this app's subscription is to a plan whose price is not the one it had (the seed's previous_price).
                JsonObject s = subscription(a), plan = s == null || !Store.s(s, "package_name").equals(r.b("package_name")) ? null : plan(Store.s(s, "id"));
                return ok("object", obj("status", plan != null && plan.has("previous_price") && !plan.get("previous_price").equals(plan.get("price"))));
            }
            case "payment/list": {
                JsonObject s = subscription(a);
                List<JsonObject> rows = s == null ? List.of() : List.of(obj("id", a.id, "payment_date", s.get("start_date"), "product_name", s.get("name"),
                        "price", s.get("price"), "currency", s.get("currency"), "payment_method", s.get("payment_method"), "period", s.get("period"),
                        "product_id", s.get("id"), "service_start_date", s.get("start_date"), "service_end_date", s.get("end_date")));
                return ok("total_count", rows.size(), "objects", arr(rows));
            }
            case "paymentmethod/list":
                return ok("total_count", 0, "objects", new JsonArray());
            case "survey/submit":
                if (!r.body.has("reasons")) return err("2001", "reasons are required");
                a.surveys.add(r.body);
                return ok();
            case "recurly/billing-info/primary":
                return ok("object", null);   // no card on file
            default:
                return null;
        }
    }

    private static JsonObject profileOf(Store.Account a, long id) {
        return a.profiles.stream().filter(p -> p.get("id").getAsLong() == id).findFirst().orElse(null);
    }

    /** The optional multipart fields of profile add/edit; pin_enable=false without a pin turns the PIN off. */
    private void editProfile(JsonObject p, Req r) {
        for (String f : new String[]{"interface_lang", "subtitle_lang", "rating_value"}) if (r.parts.containsKey(f)) p.addProperty(f, r.q(f));
        if (r.parts.containsKey("pin_enable")) {
            boolean on = "true".equals(r.q("pin_enable"));
            p.addProperty("pin_enable", on);
            if (!on) p.addProperty("pin", "");
        }
        if (r.parts.containsKey("pin")) p.addProperty("pin", r.q("pin"));
        byte[] img = r.files.get("profile_image");
        if (img != null && img.length > 0) {
            long id = p.get("id").getAsLong();
            store.profileImages.put(id, img);
            p.addProperty("image_path", base + "/images/profile/" + id + ".jpg?v=" + System.currentTimeMillis());
        }
    }

    private void device(Store.Account a, Req r) {
        JsonObject d = new JsonObject();
        for (String f : new String[]{"device_id", "device_type", "device_model", "device_version", "push_token", "appsflyer_id", "app_version", "activation_digit", "token"}) {
            if (r.body.has(f)) d.add(f, r.body.get(f));
        }
        a.devices.add(d);
    }

    private String country(Req r) {
        JsonObject geo = store.seed.getAsJsonObject("geo");
        // The caller's country is looked up from the X-Forwarded-For header in the seed's
        // ip_countries table. A missing or unlisted address falls back to the seed's
        // default_country. A real geo-IP lookup resolves the address the request came from. Here
        // the connection is always loopback, so the header alone decides the result.
        String ip = r.headers.getFirst("X-Forwarded-For") == null ? "127.0.0.1" : r.headers.getFirst("X-Forwarded-For");
        JsonElement c = geo.getAsJsonObject("ip_countries").get(ip);
        return c == null ? Store.s(geo, "default_country") : c.getAsString();
    }

    private boolean allowedCountry(String country) {
        return store.seed.getAsJsonObject("geo").getAsJsonArray("allowed_countries").contains(new com.google.gson.JsonPrimitive(country));
    }

    /** Plans from the seed, in the app's (product/groups) or the billing SDK's (product/group) shape. */
    private Object products(String k, Req r) {
        JsonElement promo = store.seed.getAsJsonObject("promotions").get(r.q("promotion_code"));
        JsonArray groups = new JsonArray(), flat = new JsonArray();
        for (JsonElement g : store.seed.getAsJsonArray("product_groups")) {
            // A group sold in one country only (the seed's "country") is listed to callers there.
            if (g.getAsJsonObject().has("country") && !Store.s(g.getAsJsonObject(), "country").equals(country(r))) continue;
            JsonObject group = g.getAsJsonObject().deepCopy();
            for (JsonElement p : group.getAsJsonArray("products")) {
                JsonObject o = p.getAsJsonObject();
                double price = o.get("price").getAsDouble();
                o.addProperty("promotion_price", promo == null ? "" : String.format(Locale.ROOT, "%.2f", price * promo.getAsDouble()));
                o.addProperty("entitlement", Store.s(group, "entitlement"));
                if (k.equals("product/group")) {
                    o.addProperty("id", o.get("id").getAsInt());
                    o.add("external_sku", obj("google", o.get("store_sku"), "amazon", o.get("amazon_sku")));
                    o.addProperty("coupon_rate", promo == null ? 0 : Math.round((1 - promo.getAsDouble()) * 100));
                }
                o.remove("amazon_sku");
                flat.add(o);
            }
            groups.add(group);
        }
        return ok("total_count", k.equals("product/list") ? flat.size() : groups.size(), "objects", k.equals("product/list") ? flat : groups);
    }

    /** The seed's plan of that id. */
    private JsonObject plan(String id) {
        for (JsonElement g : store.seed.getAsJsonArray("product_groups")) {
            for (JsonElement p : g.getAsJsonObject().getAsJsonArray("products")) if (Store.s(p.getAsJsonObject(), "id").equals(id)) return p.getAsJsonObject();
        }
        return null;
    }

    /** The account's subscription, derived from its entitlement; null while not subscribed. */
    private JsonObject subscription(Store.Account a) {
        if (a.entitlement == null) return null;
        for (JsonElement g : store.seed.getAsJsonArray("product_groups")) {
            // Without a bought product, the first plan of the entitlement's group.
            if (a.productId == null && !Store.s(g.getAsJsonObject(), "entitlement").equalsIgnoreCase(a.entitlement)) continue;
            for (JsonElement p : g.getAsJsonObject().getAsJsonArray("products")) {
                JsonObject o = p.getAsJsonObject();
                if (a.productId != null && !Store.s(o, "id").equals(a.productId) && !Store.s(o, "store_sku").equals(a.productId)) continue;
                OffsetDateTime start = Instant.ofEpochMilli(store.t0).atOffset(ZoneOffset.UTC), end = start.plusMonths(o.get("duration").getAsInt());
                return obj("id", o.get("id"), "name", o.get("name"), "description", o.get("name"), "period", o.get("period"), "price", o.get("price"),
                        "currency", o.get("currency"), "duration", o.get("duration"), "status", "active", "start_date", start.toLocalDateTime().toString(), "end_date", end.toLocalDateTime().toString(),
                        "end_date_ms", end.toInstant().toEpochMilli(), "entitlement", a.entitlement, "package_name", "com.obtetro.android.mobile",
                        "payment_method", "Google Wallet", "payment_gateway", "google", "store_sku", o.get("store_sku"), "sku", o.get("store_sku"),
                        "external_sku", o.get("store_sku"), "symbol", "$", "renewable", o.get("renewable"), "is_renewal", o.get("renewable"));
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- KLS, geo-IP, middleware, catalogue, analytics, files

    private Object other(String k, Req r) {
        Store.Account a = caller(r);
        String[] seg = k.split("/");
        long now = System.currentTimeMillis();
        JsonObject liveChannel = store.seed.getAsJsonObject("live");
        switch (k) {
            case "live/list": {
                List<JsonObject> out = live().stream().filter(p -> store.at(p, "end_min") > now).map(p -> klsProgram(p, a)).collect(Collectors.toList());
                return ok("total_count", out.size(), "objects", arr(out));
            }
            case "live/viewing-notifications":
                if (a == null) return NO_USER;
                if (liveProgram(r.id("epg_id")) == null) return err("1004", "Program not found");
                a.liveReminders.add(r.id("epg_id"));
                return ok();
            case "live/onair/epg": {
                List<JsonObject> ahead = live().stream().filter(p -> store.at(p, "end_min") > now).collect(Collectors.toList());
                JsonArray programs = new JsonArray(), epgs = new JsonArray();
                for (JsonObject p : live()) {
                    long cid = p.get("content_id").getAsLong();
                    programs.add(obj("id", p.get("program_id"), "name", p.get("program_name"), "mediaId", store.raw(cid).get("vcloud_id"), "contentId", cid,
                            "description", store.title(cid), "imgUrl", base + "/images/poster/" + cid + ".png", "rating", str(store.inherited(cid, "rating")),
                            "genre", String.join(", ", store.strings(cid, "genres")), "available", true, "airStart", store.at(p, "start_min"),
                            "weekly", "", "cpName", str(store.inherited(cid, "provider"))));
                }
                for (JsonObject p : ahead) {
                    JsonObject k2 = klsProgram(p, a);
                    epgs.add(obj("prgId", p.get("program_id"), "epNo", p.get("ep_no"), "name", p.get("epg_name"), "cast", k2.get("cast"),
                            "description", store.title(p.get("content_id").getAsLong()), "imgUrl", k2.get("imgUrl"), "rating", k2.get("rating"),
                            "ratingCommon", k2.get("ratingCommon"), "genre", k2.get("genre"), "available", true,
                            "countDown", Math.max(0, store.at(p, "start_min") - now), "status", liveStatus(p), "airStart", store.at(p, "start_min"), "airEnd", store.at(p, "end_min")));
                }
                long nextPolling = ahead.isEmpty() ? 60_000L : Math.max(5_000L, Math.min(60_000L, store.at(ahead.get(0), "end_min") - now));
                JsonObject channel = obj("id", liveChannel.get("id"), "name", liveChannel.get("name"), "nextPolling", nextPolling,
                        "signedUrl", base + "/media/live-" + liveChannel.get("id") + "/master.m3u8", "programs", programs, "epgs", epgs);
                return ok("object", obj("notices", new JsonArray(), "channels", arr(List.of(channel))));
            }
            case "live/onair/countdown": {
                JsonObject next = live().stream().filter(p -> store.at(p, "end_min") > now).findFirst().orElse(null);
                JsonObject epg = next == null ? null : obj("countDown", Math.max(0, store.at(next, "start_min") - now), "status", liveStatus(next), "version", store.t0 / 1000);
                return ok("objects", arr(List.of(obj("id", liveChannel.get("id"), "name", liveChannel.get("name"), "nextPolling", 60_000L, "epg", epg))));
            }
            case "live/onair/play": {
                live().stream().filter(p -> "on_air".equals(status(p))).findFirst().ifPresent(p -> store.viewed(p.get("content_id").getAsLong()));
                return ok();
            }
            case "/geoip":
            case "/geoip/": {
                String c = country(r);
                // Unlike a real geo-IP reply, request_ip and isp are fixed loopback values and
                // city and state are always empty. Only the country fields vary, and they follow
                // country().
                return obj("return code", "200", "allowed_country", allowedCountry(c) ? "1" : "0", "country_code", c, "message", "",
                        "request_ip", "127.0.0.1", "isp", "loopback", "country", c, "city", "", "state", "");
            }
            case "/url.json":
                return obj("activeBackend", "stub", "backends", arr(List.of(obj("name", "stub", "urls", obj("mwBaseUrl", base, "thumbnailBaseUrl", base)))));
            case "/api/config": {
                JsonObject mw = store.seed.getAsJsonObject("mw");
                return obj("VC_ACCOUNT_ID", mw.get("VC_ACCOUNT_ID"), "BCOV_POLICY_KEY", mw.get("BCOV_POLICY_KEY"), "BUMPER_CLIP_VC_ID", mw.get("BUMPER_CLIP_VC_ID"));
            }
            case "/authenticate-user": {
                Store.Account acc = store.tokens.get(r.b("token").replaceFirst("^(KCP|wA)-Auth\\.", ""));
                if (acc == null) return Res.json(401, obj("error_code", "INVALID_TOKEN", "message", "Unknown app token"));
                String jwt = jwt(acc);
                store.mwTokens.put(jwt, acc);
                return obj("user", obj("id", String.valueOf(acc.id), "locale", "en", "role", "user", "country", acc.country,
                        "extUserId", String.valueOf(acc.id), "catalogId", "default", "userId", String.valueOf(acc.id)),
                        "token", jwt, "entitlements", arr(acc.entitlement == null ? List.of() : List.of(acc.entitlement)), "fresh", true);
            }
            case "/api/playback/session": {
                Store.Account acc = mw(r);
                if (acc == null) return mwDenied();
                store.sessions.values().removeIf(s -> s.expires < now);
                long open = store.sessions.values().stream().filter(s -> s.account == acc).count();
                if (open >= store.seed.getAsJsonObject("mw").get("session_limit").getAsInt()) {
                    return Res.json(409, obj("error_code", "CONCURRENCY_LIMIT", "message", "Maximum session concurrency reached. Please try again in a few minutes"));
                }
                Store.Session s = new Store.Session();
                s.account = acc;
                s.refId = r.b("refId");
                String key = Store.token();
                store.sessions.put(key, s);
                return session(s, key, r);
            }
            case "/graphql": {
                Store.Account acc = mw(r);
                if (acc == null) return obj("data", null, "errors", arr(List.of(obj("message", "Unauthorized"))));
                // The query text is only checked for the word WatchItem and is never parsed. Any
                // other operation gets an Unknown operation error. A GraphQL server would parse
                // the document and run the named operation, but this stub reads only the extId and
                // progress variables.
                if (!r.b("query").contains("WatchItem")) return obj("data", null, "errors", arr(List.of(obj("message", "Unknown operation"))));
                JsonObject v = r.body.has("variables") ? r.body.getAsJsonObject("variables") : new JsonObject();
                long ext = (long) parse(str(v.get("extId")));
                if (store.raw(ext) == null) return obj("data", obj("WatchItem", null));
                if (v.has("progress") && !v.get("progress").isJsonNull()) store.progress(acc, ext, v.get("progress").getAsDouble());
                return obj("data", obj("WatchItem", obj("__typename", "WatchItemPayload", "watchItem", obj("__typename", "WatchItem", "id", "watch-" + acc.id + "-" + ext))));
            }
            case "/api/common/request_auth": {
                if (r.b("service").isEmpty() || r.b("platform").isEmpty() || r.b("device_id").isEmpty()) {
                    return obj("result", "failure", "message", "service, platform and device_id are required");
                }
                String tok = Store.token();
                store.analyticsTokens.put(tok, r.b("device_id"));
                JsonObject d = obj("request_method", "POST", "check_interval_sec", 30, "auth_token", tok);
                for (String log : new String[]{"access", "watch", "download", "activity", "transaction", "read", "viewport", "user_error"}) {
                    d.addProperty(log + "_log_url", base + "/analytics/" + log + "/");
                }
                return obj("result", "success", "message", "", "data", arr(List.of(d)));
            }
            default:
                break;
        }
        if (seg.length == 3 && seg[0].equals("live") && seg[2].equals("viewing-notifications")) {
            if (a == null) return NO_USER;
            return a.liveReminders.remove((long) parse(seg[1])) ? ok() : err("1004", "Reminder not found");
        }
        if (k.startsWith("/api/playback/session/")) {
            Store.Account acc = mw(r);
            Store.Session s = store.sessions.get(seg[4]);
            if (acc == null || s == null || s.account != acc) return Res.json(404, obj("error_code", "SESSION_NOT_FOUND", "message", "No such session"));
            if (k.endsWith("/terminate")) {
                store.sessions.remove(seg[4]);
                store.progress(acc, (long) parse(s.refId), parse(r.b("refPosition")));
                return obj("terminated", true);
            }
            return session(s, seg[4], r);
        }
        if (k.startsWith("/api/playback/authorize/") || k.startsWith("/api/download/authorize/")) {
            Store.Account acc = mw(r);
            if (acc == null) return mwDenied();
            String ref = seg[seg.length - 1];
            long id = (long) parse(ref);
            if (store.raw(id) == null) return Res.json(404, obj("error_code", "NOT_FOUND", "message", "No such content"));
            if (!allowed(acc, id)) return Res.json(403, obj("error_code", "NOT_ENTITLED", "message", "User does not have the proper entitlements"));
            String tok = Store.token();
            store.playbackTokens.put(tok, id);
            if (k.startsWith("/api/playback/")) return obj("token", tok);
            OffsetDateTime start = OffsetDateTime.now(ZoneOffset.UTC).withNano(0);
            return obj("token", tok, "schedule", obj("starts_at", start.toString(), "ends_at", start.plusDays(7).toString()));
        }
        if (k.matches("/playback/v1/accounts/[^/]+/videos/[^/]+")) return video(seg[4], seg[6], r);
        if (seg.length == 4 && k.endsWith("/manifest.json")) {
            long id = byVcloud(seg[2]);
            if (id < 0) return Res.json(404, obj("message", "No such video"));
            List<String> files = new ArrayList<>();
            // One thumbnail name is listed per 30 seconds of duration. Each listed file is then
            // answered by image() with a solid-colour square rather than a frame of the video.
            for (int i = 1; i <= Math.max(1, (int) Math.ceil(store.duration(id) / 30)); i++) files.add(String.format("%04d.jpg", i));
            return obj("thumbnails", obj("hd", files, "sd", files), "account_id", seg[1], "video_id", seg[2]);
        }
        if (k.startsWith("/analytics/")) return analytics(seg[2], r);
        if (k.startsWith("/images/") || (seg.length == 5 && (seg[3].equals("sd") || seg[3].equals("hd")))) return image(k);
        if (k.startsWith("/media/") && k.endsWith(".m3u8")) {
            long id = byVcloud(seg[2]);
            int secs = id < 0 ? 10 : (int) store.duration(id);
            // The playlist always names one segment of at most 10 seconds, whatever the content's
            // duration, and every id gets the same segment0.ts of silent audio with no video
            // track. A real HLS source lists segments that cover the whole running time of the
            // title. An unknown id gets a playlist with no VOD type and no end tag, which players
            // treat as a live stream.
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n" + (id < 0 ? "" : "#EXT-X-PLAYLIST-TYPE:VOD\n")
                    + "#EXTINF:" + Math.min(10, secs) + ".0,\nsegment0.ts\n" + (id < 0 ? "" : "#EXT-X-ENDLIST\n");
            return new Res(200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8), Map.of());
        }
        // Every path under /media/ that ends in segment0.ts returns the same bytes, whatever the
        // id in the path. A real media host would serve that title's own encoded segment.
        if (k.startsWith("/media/") && k.endsWith("/segment0.ts")) return new Res(200, "video/mp2t", SEGMENT, Map.of());
        return null;
    }

    private static final byte[] SEGMENT = segment();

    /** The segment the playlists name: 78 frames (9.98 s) of silent AAC, 8 kHz mono ADTS, in MPEG-TS: PAT, PMT, one PES. */
    private static byte[] segment() {
        byte[] pes = Arrays.copyOf(new byte[]{0, 0, 1, (byte) 0xC0, 0x03, 0x62, (byte) 0x80, (byte) 0x80, 5, 0x21, 0, 1, 0x46, 0x51}, 14 + 78 * 11);
        for (int i = 14; i < pes.length; i += 11) { // ADTS header (frame of 11 bytes), then a channel element of no bands and END
            System.arraycopy(new byte[]{(byte) 0xFF, (byte) 0xF1, 0x6C, 0x40, 0x01, 0x7F, (byte) 0xFC, 0x00, (byte) 0xC8, 0x00, 0x07}, 0, pes, i, 11);
        }
        ByteArrayOutputStream ts = new ByteArrayOutputStream();
        packets(ts, 0, new byte[0], psi(0x00, 0xB0, 13, 0, 1, 0xC1, 0, 0, 0, 1, 0xF0, 0x00)); // program 1: PMT on PID 0x1000
        packets(ts, 0x1000, new byte[0], psi(0x02, 0xB0, 18, 0, 1, 0xC1, 0, 0, 0xE1, 0x00, 0xF0, 0, 0x0F, 0xE1, 0x00, 0xF0, 0)); // ADTS AAC on 0x100
        packets(ts, 0x100, new byte[]{0x10, 0, 0, 0, 0, 0x7E, 0}, pes); // PCR 0, PTS 0.1 s
        return ts.toByteArray();
    }

    /** A PSI section after its pointer field, with its CRC-32/MPEG-2. */
    private static byte[] psi(int... b) {
        byte[] s = new byte[b.length + 5];
        int crc = -1;
        for (int i = 0; i < b.length; i++) {
            s[i + 1] = (byte) b[i];
            crc ^= b[i] << 24;
            for (int k = 0; k < 8; k++) crc = crc < 0 ? crc << 1 ^ 0x04C11DB7 : crc << 1;
        }
        for (int i = 0; i < 4; i++) s[b.length + 1 + i] = (byte) (crc >>> 24 - 8 * i);
        return s;
    }

    /** One PID's data in 188-byte packets; the first packet's adaptation field holds {@code field}, the last is stuffed there. */
    private static void packets(ByteArrayOutputStream out, int pid, byte[] field, byte[] data) {
        for (int at = 0, cc = 0; at < data.length; cc++, field = new byte[0]) {
            int n = Math.min(data.length - at, field.length == 0 ? 184 : 183 - field.length), af = 184 - n;
            out.writeBytes(new byte[]{0x47, (byte) ((at == 0 ? 0x40 : 0) | pid >> 8), (byte) pid, (byte) ((af > 0 ? 0x30 : 0x10) | cc & 15)});
            if (af > 0) out.write(af - 1);
            if (af > 1) {
                byte[] f = Arrays.copyOf(field.length == 0 ? new byte[1] : field, af - 1);
                Arrays.fill(f, Math.max(1, field.length), f.length, (byte) 0xFF);
                out.writeBytes(f);
            }
            out.write(data, at, n);
            at += n;
        }
    }

    private Store.Account mw(Req r) {
        String h = r.headers.getFirst("Authorization");
        return h == null ? null : store.mwTokens.get(h.replaceFirst("^Bearer ", ""));
    }

    private static Res mwDenied() {
        return Res.json(401, obj("error_code", "UNAUTHORIZED", "message", "Sign in to the player first"));
    }

    /** SVOD needs an entitlement; AVOD-* is open to every signed-in user. */
    private boolean allowed(Store.Account a, long contentId) {
        return a.entitlement != null || store.vodType(contentId).toUpperCase(Locale.ROOT).startsWith("AVOD");
    }

    private Res session(Store.Session s, String key, Req r) {
        s.position = parse(r.b("refPosition"));
        s.expires = System.currentTimeMillis() + 60_000L;
        store.progress(s.account, (long) parse(s.refId), s.position);
        JsonObject body = obj("key", key, "nextExpiration", Instant.ofEpochMilli(s.expires).atOffset(ZoneOffset.UTC).withNano(0).toString());
        return new Res(200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8), Map.of("Expires", String.valueOf(s.expires / 1000)));
    }

    private String jwt(Store.Account a) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String claims = b64.encodeToString(obj("sub", String.valueOf(a.id), "entitlements", a.entitlement == null ? List.of() : List.of(a.entitlement),
                "jti", Store.token(), "exp", System.currentTimeMillis() / 1000 + 86_400).toString().getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(JWT_KEY, "HmacSHA256"));
            return head + "." + claims + "." + b64.encodeToString(mac.doFinal((head + "." + claims).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private long byVcloud(String vcloud) {
        return store.contents.keySet().stream().filter(i -> str(store.raw(i).get("vcloud_id")).equals(vcloud)).findFirst().orElse(-1L);
    }

    /** The Brightcove-style video record; SVOD needs the playback token the middleware issued. */
    private Object video(String account, String videoId, Req r) {
        JsonObject mw = store.seed.getAsJsonObject("mw");
        String accept = String.valueOf(r.headers.getFirst("Accept")), policy = r.headers.getFirst("BCOV-Policy");
        String key = policy != null ? policy : accept.contains("pk=") ? accept.replaceFirst(".*pk=([^;,\\s]+).*", "$1") : null;
        // A request that sends no policy key, in neither the BCOV-Policy header nor a pk= in
        // Accept, still passes this check. Only a key that is present and wrong is refused. The
        // Brightcove Playback API requires a policy key on every request.
        if (!account.equals(Store.s(mw, "VC_ACCOUNT_ID")) || (key != null && !key.equals(Store.s(mw, "BCOV_POLICY_KEY")))) {
            return Res.json(401, arr(List.of(obj("error_code", "INVALID_POLICY_KEY", "message", "Policy key or account is not valid"))));
        }
        long id = videoId.startsWith("ref:") ? (long) parse(videoId.substring(4)) : byVcloud(videoId);
        if (store.raw(id) == null || str(store.raw(id).get("vcloud_id")).isEmpty()) return Res.json(404, arr(List.of(obj("error_code", "VIDEO_NOT_FOUND", "message", "No such video"))));
        String auth = String.valueOf(r.headers.getFirst("Authorization")).replaceFirst("^Bearer ", "");
        Long granted = store.playbackTokens.get(auth);
        if (!store.vodType(id).toUpperCase(Locale.ROOT).startsWith("AVOD") && (granted == null || granted != id)) {
            return Res.json(403, arr(List.of(obj("error_code", "ACCESS_DENIED", "message", "Playback is not authorised"))));
        }
        long vc = store.raw(id).get("vcloud_id").getAsLong();
        String poster = base + "/images/poster/" + id + ".png";
        return obj("id", String.valueOf(vc), "account_id", account, "name", store.title(id), "reference_id", String.valueOf(id),
                "duration", (long) (store.duration(id) * 1000), "poster", poster, "thumbnail", poster,
                "sources", arr(List.of(obj("src", base + "/media/" + vc + "/master.m3u8", "type", "application/x-mpegURL"))),
                "text_tracks", arr(store.subtitleCodes(id).stream().map(l -> obj("src", base + "/media/" + vc + "/" + l + ".vtt",
                        "srclang", l, "kind", "subtitles", "label", l)).collect(Collectors.toList())),
                "custom_fields", new JsonObject());
    }

    /** The analytics log sink: checks the auth token, keeps the log, issues session ids, counts plays. */
    private Object analytics(String kind, Req r) {
        if (!store.analyticsTokens.containsKey(r.b("auth_token"))) return obj("result", "failure", "message", "Invalid auth_token");
        synchronized (store.logs) {
            store.logs.add(obj("kind", kind, "body", r.body));
        }
        JsonObject out = obj("result", "success", "message", "");
        for (String s : new String[]{"access", "watch", "read"}) {
            if (kind.equals(s)) out.addProperty(s + "_session", r.b(s + "_session").isEmpty() ? Store.token() : r.b(s + "_session"));
        }
        if (kind.equals("watch") && "START".equals(r.b("action_type"))) store.viewed((long) parse(r.b("asset_id")));
        return out;
    }

    /** Uploaded profile images, else a plain solid placeholder whose colour comes from the path. */
    private Res image(String path) {
        String[] seg = path.split("/");
        if (path.startsWith("/images/profile/")) {
            byte[] img = store.profileImages.get((long) parse(seg[3].replaceFirst("\\..*", "")));
            return img == null ? Res.json(404, obj("message", "No such image")) : new Res(200, "image/jpeg", img, Map.of());
        }
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        // Any path under /images/, other than a profile image, gets a 16 by 16 square of one
        // colour. The colour comes from the hash of the path. No poster or thumbnail ever gets a
        // 404 here, unlike a real image host, where a missing file gives a 404.
        Color color = Color.getHSBColor((path.hashCode() & 0xffff) / 65535f, 0.5f, 0.6f);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) img.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, path.endsWith(".jpg") ? "jpg" : "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Res(200, path.endsWith(".jpg") ? "image/jpeg" : "image/png", out.toByteArray(), Map.of());
    }
}
