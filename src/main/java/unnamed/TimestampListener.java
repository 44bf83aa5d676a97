package unnamed;

/** Told each new timestamp of a running recording or playback. */
public interface TimestampListener {
    void onTimestamp(long timestamp);
}
