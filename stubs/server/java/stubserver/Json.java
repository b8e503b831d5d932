/*
 * Server stand-in (stubs/): JSON helpers for StubServer - building objects from key/value pairs and
 * the response envelope the app reads ({"code":"0000","message":...} plus the payload).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Collection;

final class Json {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private Json() {
    }

    static JsonElement tree(Object v) {
        return v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v);
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        items.forEach(x -> a.add(tree(x)));
        return a;
    }

    /** A success envelope with the given payload fields. */
    static JsonObject ok(Object... kv) {
        JsonObject o = obj(kv);
        o.addProperty("code", "0000");
        o.addProperty("message", "OK");
        return o;
    }

    /** Adds the success code to a payload object built elsewhere (e.g. a page). */
    static JsonObject ok(JsonObject payload) {
        payload.addProperty("code", "0000");
        payload.addProperty("message", "OK");
        return payload;
    }

    /** A business error: HTTP 200 with the code the app acts on. */
    static JsonObject err(String code, String message) {
        return obj("code", code, "message", message);
    }
}
