package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a transfer record of one {@link RecordType}: {@link RecordFields} puts each field under its
 * name, and {@link #toBytes()} writes the fields, one {@code name=value} line each, for storage.
 */
public class RecordBuilder extends LinkedHashMap<String, Object> {
    public final RecordType type;

    public RecordBuilder(RecordType type) {
        this.type = type;
    }

    public byte[] toBytes() {
        StringBuilder out = new StringBuilder("type=").append(type.number).append('\n');
        for (Map.Entry<String, Object> e : entrySet()) {
            out.append(e.getKey()).append('=').append(e.getValue()).append('\n');
        }
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }
}
