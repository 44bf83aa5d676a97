package unnamed;

/** How a stored-data stream is read; {@link #defaults()} reads it as stored, with no extra options. */
public final class StreamOptions {
    private static final StreamOptions DEFAULTS = new StreamOptions();

    private StreamOptions() {
    }

    public static StreamOptions defaults() {
        return DEFAULTS;
    }
}
