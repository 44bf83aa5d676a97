package unnamed;

import org.json.JSONObject;

/** Reads optional values out of JSON objects. */
public final class JsonHelper {
    private JsonHelper() {}

    /** The string under key, or null when the key is absent or JSON null. */
    public static String optString(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }
}
