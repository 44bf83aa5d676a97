package unnamed;

/** The measurement service's settings; {@link #refresh()} has them read again before use. */
public class ServiceConfig {
    /** When the settings were last read, or 0. */
    public long refreshedAtMillis;

    private final java.util.Map<Long, ObservableValue> flags = new java.util.HashMap<>();

    /** The values the flag takes from now on, as a stream. */
    public synchronized ObservableStream flagChanges(long flagId) {
        return flags.computeIfAbsent(flagId, id -> new ObservableValue()).observeState();
    }

    public void refresh() {
        refreshedAtMillis = System.currentTimeMillis();
    }
}
