package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The entries a session's offline store keeps for its videos, by video id. */
public final class OfflineEntryStore {
    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    /** The video the id names, whether or not it has an entry yet. */
    public Ref byId(String id) {
        return new Ref(id);
    }

    /** A video of the store, by id. */
    public final class Ref {
        public final String id;

        Ref(String id) {
            this.id = id;
        }

        /** The video's entry, made empty on first use. */
        public Entry entry() {
            return entries.computeIfAbsent(id, Entry::new);
        }
    }

    /** What the store keeps for one video. */
    public static final class Entry {
        public final String id;
        public final Map<String, Object> values = new ConcurrentHashMap<>();

        Entry(String id) {
            this.id = id;
        }

        /** Forgets all the entry keeps. */
        public void reset() {
            values.clear();
        }
    }
}
