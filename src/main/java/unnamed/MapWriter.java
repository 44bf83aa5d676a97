package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects byte values by key; KEY is the key the payload goes under. */
public class MapWriter {
    public static final String KEY = "payload";
    public final Map<String, byte[]> values = new LinkedHashMap<>();

    public void put(String key, byte[] value) {
        values.put(key, value);
    }

    public byte[] get(String key) {
        return values.get(key);
    }
}
