package unnamed;

/** The metadata store: the calls its users make on it. */
public class MetadataStore {

    public MetadataStore(Object arg0, Object arg1) {
    }

    public void removePlaylist(String arg0) {
    }

    /** The entries of the apps' metadata, one per app, made on first lookup. */
    private final java.util.Map<AppMetadata, Entry> entries = new java.util.concurrent.ConcurrentHashMap<>();

    /** The entry of the app's metadata; new entries start enabled. */
    public Entry lookup(AppMetadata arg0) {
        return entries.computeIfAbsent(arg0, key -> new Entry());
    }

    /** Whether one app's metadata is in use. */
    public static final class Entry {
        public volatile boolean enabled = true;

        public void enable() {
            enabled = true;
        }

        public void disable() {
            enabled = false;
        }
    }
}
