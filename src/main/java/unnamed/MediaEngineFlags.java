package unnamed;

/** The media engine's feature flags; getSnapshot gives them as they stand now. */
public class MediaEngineFlags {
    /** The flag settings of a snapshot. */
    public static final class Settings {
        public final boolean segmentUpdatesEnabled;

        public Settings(boolean segmentUpdatesEnabled) {
            this.segmentUpdatesEnabled = segmentUpdatesEnabled;
        }
    }

    /** The flags as they stood at one time. */
    public static final class Snapshot {
        public final Settings settings;

        public Snapshot(Settings settings) {
            this.settings = settings;
        }
    }

    private volatile Snapshot current = new Snapshot(new Settings(false));

    public Snapshot getSnapshot() {
        return current;
    }

    public void update(Snapshot snapshot) {
        this.current = snapshot;
    }
}
