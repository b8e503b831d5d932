/*
 * Server stand-in (stubs/): the data behind StubServer. The catalogue (contents, menus, collections,
 * keytalks, notices, plans, live and NVOD schedules) is read once from stubserver-seed.json; what the
 * app sends (accounts, tokens, profiles, favourites, likes, history, reminders, sessions, logs) is kept
 * in memory for the life of the server. Content objects are rendered on read with the fields the app
 * derives from the catalogue (parent title, episode count, posters, keytalk tags) and the caller's
 * watching state.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {
    static final String SEED = "stubserver-seed.json";

    final JsonObject seed;
    final String base;
    final long t0 = System.currentTimeMillis();
    final Map<Long, JsonObject> contents = new LinkedHashMap<>();
    final Map<String, Account> users = new ConcurrentHashMap<>();      // by lower-case username
    final Map<String, Account> tokens = new ConcurrentHashMap<>();     // app access tokens
    final Map<String, Account> refreshTokens = new ConcurrentHashMap<>();
    final Map<String, Long> expiries = new ConcurrentHashMap<>();      // access token -> end of its lifetime (the obtetro.token.lifetime setting, seconds)
    final Map<String, Account> mwTokens = new ConcurrentHashMap<>();   // player middleware JWTs
    final Map<String, Long> playbackTokens = new ConcurrentHashMap<>(); // token -> content id
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final Map<String, String> analyticsTokens = new ConcurrentHashMap<>(); // auth_token -> device_id
    final List<JsonObject> logs = new ArrayList<>();
    final Map<Long, Integer> views = new ConcurrentHashMap<>();         // season id -> plays
    final Map<String, Integer> searches = new ConcurrentHashMap<>();    // keyword -> count
    final Map<Long, byte[]> profileImages = new ConcurrentHashMap<>();
    private long nextId = 1000;

    static final class Account {
        long id;
        String username, password, name, gender, dateOfBirth, country, ssoProvider;
        boolean emailVerified, emailVerificationRequired;
        int resends, passwordResetMails;   // verification mails resent; password-reset links sent
        String entitlement, productId;   // null = not subscribed; nothing in the server grants it
        long selectedProfile;
        final List<JsonObject> profiles = new ArrayList<>();
        final Map<Long, Long> favorites = new LinkedHashMap<>();   // content id -> added at
        final Set<Long> likes = new LinkedHashSet<>();
        final Map<Long, Watch> watching = new LinkedHashMap<>();
        final Set<Long> liveReminders = new LinkedHashSet<>(), nvodReminders = new LinkedHashSet<>();
        final List<JsonObject> devices = new ArrayList<>(), receipts = new ArrayList<>(), surveys = new ArrayList<>();
    }

    static final class Watch {
        int playingTime;
        boolean finish, hidden;
        long modified;
    }

    static final class Session {
        Account account;
        String refId;
        double position;
        long expires;
    }

    Store(String base) {
        this.base = base;
        seed = JsonParser.parseString(readSeed().replace("{base}", base)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("contents")) {
            contents.put(e.getAsJsonObject().get("id").getAsLong(), e.getAsJsonObject());
        }
    }

    /** The seed comes from the class path (beside this class), else from stubs/server/data under the working folder. */
    private static String readSeed() {
        try (InputStream in = Store.class.getResourceAsStream(SEED)) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return Files.readString(Path.of("stubs/server/data", SEED));
        } catch (Exception e) {
            throw new IllegalStateException("stub server seed " + SEED + " not found", e);
        }
    }

    synchronized long newId() {
        return ++nextId;
    }

    static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    long at(JsonObject o, String minutesKey) {
        return t0 + o.get(minutesKey).getAsLong() * 60_000L;
    }

    // ---------------------------------------------------------------- catalogue

    JsonObject raw(long id) {
        return contents.get(id);
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject meta(JsonObject c) {
        return c.getAsJsonObject("meta");
    }

    long parent(long id) {
        JsonObject c = contents.get(id);
        return c != null && c.has("parent_id") ? c.get("parent_id").getAsLong() : 0;
    }

    String detailType(long id) {
        return s(contents.get(id), "detail_type");
    }

    /** The top of a content's parent chain (the series). */
    long root(long id) {
        while (parent(id) != 0) id = parent(id);
        return id;
    }

    /** The season an item belongs to, for ranking and recommendations. */
    long season(long id) {
        if (detailType(id).equals("season")) return id;
        if (detailType(id).equals("series")) {
            List<Long> ch = children(id);
            return ch.isEmpty() ? id : ch.get(0);
        }
        return parent(id) == 0 ? id : season(parent(id));
    }

    /** Children in episode order, then other children (teasers, extras) by start date. */
    List<Long> children(long parentId) {
        return contents.keySet().stream().filter(i -> parent(i) == parentId)
                .sorted(Comparator.comparing((Long i) -> !detailType(i).equals("episode"))
                        .thenComparingInt(this::episodeNumber).thenComparing(i -> s(raw(i), "start_date")))
                .collect(Collectors.toList());
    }

    int episodeNumber(long id) {
        JsonElement e = meta(raw(id)).get("episode_number");
        return e == null ? 0 : e.getAsInt();
    }

    List<Long> episodes(long seasonId) {
        return children(seasonId).stream().filter(i -> detailType(i).equals("episode")).collect(Collectors.toList());
    }

    /** A meta value, inherited from the parents when the item itself has none. */
    JsonElement inherited(long id, String key) {
        for (long i = id; i != 0; i = parent(i)) {
            JsonElement e = meta(raw(i)).get(key);
            if (e != null) return e;
        }
        return null;
    }

    /** The seed names subtitles as the app reads them (English, Spanish, Portuguese); players and text tracks take their codes. */
    List<String> subtitleCodes(long id) {
        return strings(id, "subtitle_languages").stream().map(l -> java.util.Map.of("English", "en", "Spanish", "es", "Portuguese", "pt").getOrDefault(l, l)).collect(Collectors.toList());
    }

    List<String> strings(long id, String key) {
        JsonElement e = inherited(id, key);
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(x -> out.add(x.getAsString()));
        return out;
    }

    String title(long id) {
        return s(meta(raw(id)).getAsJsonObject("title"), "en");
    }

    double duration(long id) {
        JsonElement e = meta(raw(id)).get("duration");
        return e == null ? 0 : e.getAsDouble();
    }

    String vodType(long id) {
        JsonElement e = inherited(id, "vod_type");
        return e == null ? "SVOD" : e.getAsString();
    }

    /** The Content object the app reads, for the caller {@code a} (may be null). */
    JsonObject content(long id, Account a) {
        JsonObject c = raw(id).deepCopy();
        JsonObject m = meta(c);
        c.remove("tags");
        if (!c.has("type")) c.addProperty("type", "media");
        if (!c.has("parent_id")) c.addProperty("parent_id", 0);
        if (!c.has("vcloud_id")) c.addProperty("vcloud_id", 0);
        c.addProperty("modified", s(c, "start_date") + "T00:00:00");
        for (String k : new String[]{"category", "genres", "main_cast", "directors", "writers", "rating", "year",
                "country", "provider", "vod_type", "subtitle_languages"}) {
            if (!m.has(k) && inherited(id, k) != null) m.add(k, inherited(id, k));
        }
        long p = parent(id);
        if (p != 0) {
            m.add("parent_title", meta(raw(p)).get("title"));
            if (meta(raw(p)).has("subtitle_languages")) m.add("parent_subtitle_languages", meta(raw(p)).get("subtitle_languages"));
            if (!m.has("season_number") && meta(raw(p)).has("season_number")) m.add("season_number", meta(raw(p)).get("season_number"));
        }
        if (!m.has("description")) m.add("description", meta(raw(root(id))).get("description"));
        m.addProperty("episode_count", episodes(id).size());
        m.addProperty("service_type", "VOD");
        m.addProperty("reference_id", String.valueOf(id));
        m.addProperty("onair_date", java.time.LocalDate.parse(s(c, "start_date")).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        String img = base + "/images/poster/" + id + ".png";
        m.add("poster", Json.obj("portrait", img, "landscape", img, "landscape_tv", img));
        if (!m.has("img_url")) m.addProperty("img_url", img);
        if (m.has("pages")) m.add("images", webtoonImages(id, m.remove("pages").getAsInt()));
        JsonArray tags = new JsonArray();
        JsonObject r = raw(id).has("tags") ? raw(id) : raw(root(id));
        if (r.has("tags")) r.getAsJsonArray("tags").forEach(t -> tags.add(keytalk(t.getAsLong())));
        c.add("external_tags", tags);
        Watch w = a == null ? null : a.watching.get(id);
        c.addProperty("is_finish", w != null && w.finish);
        c.addProperty("playing_time", w == null ? 0 : w.playingTime);
        return c;
    }

    /** Webtoon pages per language, in the WebtoonImage shape; every language block is present. */
    private JsonObject webtoonImages(long id, int pages) {
        JsonObject out = new JsonObject();
        for (String lang : new String[]{"en", "es", "pt", "vi", "zh-Hans"}) {
            JsonArray objs = new JsonArray();
            for (int i = 1; i <= pages; i++) {
                objs.add(Json.obj("index", String.valueOf(i), "image_url", base + "/images/webtoon/" + id + "/" + lang + "/" + i + ".png",
                        "width", 720, "height", 1280, "language", lang));
            }
            out.add(lang, Json.obj("objects", objs, "total_height", 1280 * pages));
        }
        return out;
    }

    JsonObject keytalk(long id) {
        for (JsonElement k : seed.getAsJsonArray("keytalks")) {
            if (k.getAsJsonObject().get("id").getAsLong() == id) return k.getAsJsonObject();
        }
        return Json.obj("id", id, "name", "");
    }

    Set<Long> tags(long id) {
        Set<Long> out = new LinkedHashSet<>();
        JsonObject r = raw(id).has("tags") ? raw(id) : raw(root(id));
        if (r.has("tags")) r.getAsJsonArray("tags").forEach(t -> out.add(t.getAsLong()));
        return out;
    }

    List<Long> select(Predicate<Long> p) {
        return contents.keySet().stream().filter(p).collect(Collectors.toList());
    }

    /** Sorts ids by order_by (start_date | title, anything else keeps the given order) and order. */
    List<Long> sort(List<Long> ids, String orderBy, String order) {
        List<Long> out = new ArrayList<>(ids);
        Comparator<Long> cmp = null;
        if ("start_date".equals(orderBy)) cmp = Comparator.comparing(i -> s(raw(i), "start_date"));
        if ("title".equals(orderBy)) cmp = Comparator.comparing(i -> title(i).toLowerCase(Locale.ROOT));
        if (cmp != null) out.sort("desc".equals(order) ? cmp.reversed() : cmp);
        else if ("desc".equals(order)) java.util.Collections.reverse(out);
        return out;
    }

    /** {total_count, last_offset, objects} for one page of ids. */
    JsonObject page(List<Long> ids, int offset, int limit, Account a) {
        JsonArray objs = new JsonArray();
        int end = limit <= 0 ? offset : Math.min(ids.size(), offset + limit);
        for (int i = Math.max(0, offset); i < end; i++) objs.add(content(ids.get(i), a));
        return Json.obj("total_count", ids.size(), "last_offset", Math.max(offset, end), "objects", objs);
    }

    /** Contents sharing a genre or cast member (relateType all | genre | main_cast) with {@code id}. */
    List<Long> related(long id, String relateType, String resultType) {
        Set<String> genres = new LinkedHashSet<>(strings(id, "genres")), cast = new LinkedHashSet<>(strings(id, "main_cast"));
        long r = root(id);
        return select(i -> root(i) != r && detailType(i).equals(resultType) && !s(raw(i), "type").equals("banner")
                && ((!"main_cast".equals(relateType) && strings(i, "genres").stream().anyMatch(genres::contains))
                || (!"genre".equals(relateType) && strings(i, "main_cast").stream().anyMatch(cast::contains))));
    }

    /** Case-insensitive keyword match on the field the search type names ("" = all of them). */
    boolean matches(long id, String type, String keyword) {
        String k = keyword.toLowerCase(Locale.ROOT);
        List<String> hay = new ArrayList<>();
        if (type.isEmpty() || type.equals("title")) {
            meta(raw(id)).getAsJsonObject("title").entrySet().forEach(e -> hay.add(e.getValue().getAsString()));
        }
        if (type.isEmpty() || type.equals("main_cast")) hay.addAll(strings(id, "main_cast"));
        if (type.isEmpty() || type.equals("genre")) hay.addAll(strings(id, "genres"));
        if (type.isEmpty() || type.equals("director")) hay.addAll(strings(id, "directors"));
        if (type.isEmpty() || type.equals("writer")) hay.addAll(strings(id, "writers"));
        if (type.isEmpty()) tags(id).forEach(t -> hay.add(s(keytalk(t), "name")));
        return hay.stream().anyMatch(h -> h.toLowerCase(Locale.ROOT).contains(k));
    }

    /** Seasons ranked by plays (most first), newest first among equals. */
    List<Long> popular(Predicate<Long> filter) {
        return select(i -> detailType(i).equals("season") && filter.test(i)).stream()
                .sorted(Comparator.comparing((Long i) -> -views.getOrDefault(i, 0)).thenComparing(i -> s(raw(i), "start_date"), Comparator.reverseOrder()))
                .collect(Collectors.toList());
    }

    void viewed(long contentId) {
        if (raw(contentId) != null) views.merge(season(contentId), 1, Integer::sum);
    }

    // ---------------------------------------------------------------- users

    Account account(String authorization) {
        if (authorization == null) return null;
        String t = authorization.replaceFirst("^Bearer ", "").replaceFirst("^KCP-Auth\\.", "");
        Account a = tokens.get(t);
        return a != null ? a : mwTokens.get(t);
    }

    /** An access token past its lifetime: the caller answers 4030 and the app refreshes it. */
    boolean expired(String authorization) {
        Long end = authorization == null ? null : expiries.get(authorization.replaceFirst("^Bearer ", "").replaceFirst("^KCP-Auth\\.", ""));
        return end != null && end < System.currentTimeMillis();
    }

    Account createAccount(String username, String password, String name, String country) {
        Account a = new Account();
        a.id = newId();
        a.username = username;
        a.password = password;
        a.name = name;
        a.country = country;
        a.gender = "unset";
        a.dateOfBirth = "";
        users.put(username, a);
        a.profiles.add(profile(a, name == null || name.isEmpty() ? username : name, "A"));
        return a;
    }

    JsonObject profile(Account a, String name, String imageType) {
        String now = java.time.LocalDateTime.now().withNano(0).toString();
        return Json.obj("id", newId(), "user_id", a.id, "name", name, "image_type", imageType, "image_path", null,
                "pin", "", "pin_enable", false, "interface_lang", "en", "subtitle_lang", "en", "rating_value", "",
                "status", "active", "created", now, "modified", now);
    }

    /** Issues a fresh access and refresh token pair for a signed-in account. */
    JsonObject signIn(Account a) {
        String access = token(), refresh = token();
        tokens.put(access, a);
        refreshTokens.put(refresh, a);
        Long lifetime = Long.getLong("obtetro.token.lifetime");
        if (lifetime != null) expiries.put(access, System.currentTimeMillis() + lifetime * 1000);
        return user(a, access, refresh);
    }

    /** The User object; tokens only when just issued. */
    JsonObject user(Account a, String access, String refresh) {
        JsonObject u = Json.obj("id", a.id, "username", a.username, "name", a.name, "gender", a.gender,
                "date_of_birth", a.dateOfBirth, "country", a.country, "user_type", a.ssoProvider == null ? "email" : a.ssoProvider,
                "email_verified", a.emailVerified, "email_verification_required", a.emailVerificationRequired,
                "is_entitle", a.entitlement != null, "entitlement", a.entitlement, "product_id", a.productId,
                "period", null, "duration", 0, "channel_id", "", "evergent_cid", "cid-" + a.id);
        if (access != null) {
            u.addProperty("access_token", access);
            u.addProperty("token", access);
            u.addProperty("refresh_token", refresh);
        }
        return u;
    }

    void forget(Account a) {
        users.values().remove(a);
        tokens.values().removeIf(x -> x == a);
        refreshTokens.values().removeIf(x -> x == a);
        mwTokens.values().removeIf(x -> x == a);
    }

    /** The most recent unfinished, not hidden item of each series, most recent first. */
    List<Long> continueWatching(Account a) {
        Map<Long, Long> perSeries = new LinkedHashMap<>();
        List<Long> ids = new ArrayList<>(a.watching.keySet());
        java.util.Collections.reverse(ids);
        ids.stream().filter(i -> !a.watching.get(i).finish && !a.watching.get(i).hidden).forEach(i -> perSeries.putIfAbsent(root(i), i));
        return new ArrayList<>(perSeries.values());
    }

    /** Records watch progress (seconds); finished at 95 % of the duration. */
    void progress(Account a, long contentId, double seconds) {
        if (a == null || raw(contentId) == null) return;
        Watch w;
        synchronized (a) {
            w = a.watching.remove(contentId);   // re-insert so the map stays in last-watched order
            boolean first = w == null;
            if (first) w = new Watch();
            w.playingTime = (int) seconds;
            w.finish = duration(contentId) > 0 && seconds >= 0.95 * duration(contentId);
            w.modified = System.currentTimeMillis();
            w.hidden = false;
            a.watching.put(contentId, w);
            if (first) viewed(contentId);
        }
    }
}
