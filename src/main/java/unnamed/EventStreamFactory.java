package unnamed;

/** Gives the stream of stored values kept under a key. */
public interface EventStreamFactory {
    /** The stored values under one key, read as a stream. */
    interface Source {
        /** The values read with the options; {@code replayLatest} whether a subscriber first gets the value now stored. */
        bcgb i(StreamOptions options, boolean replayLatest);
    }

    Source streamFor(Object key);
}
