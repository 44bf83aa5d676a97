package unnamed;

import com.google.common.base.Optional;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A store of entries by key, and of the key each name stands for. */
public class NamedKeyEntryStore {
    public final Map<String, bbcl> entries = new ConcurrentHashMap<>();
    public final Map<String, String> keys = new ConcurrentHashMap<>();

    /** The entry under the key, or null. */
    public bbcl g(String key) {
        return entries.get(key);
    }

    /** The key the name stands for, if any. */
    public Optional c(String name) {
        return Optional.fromNullable(keys.get(name));
    }
}
