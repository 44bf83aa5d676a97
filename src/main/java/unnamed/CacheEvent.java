package unnamed;

/** A change of the stream-selection cache: when it happened (ms) and its kind (11: the video changed). */
public class CacheEvent {
    public final long timeMillis;
    public final int kind;

    public CacheEvent() {
        this(0L, 0);
    }

    public CacheEvent(long timeMillis, int kind) {
        this.timeMillis = timeMillis;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "CacheEvent{timeMillis=" + timeMillis + ", kind=" + kind + "}";
    }
}
