package unnamed;

/** Where a reel watch was started from, by the number it is stored as. */
public enum ReelWatchEndpointSource {
    REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN(0);

    /** The number the constant is stored as. */
    public final int number;

    ReelWatchEndpointSource(int number) {
        this.number = number;
    }

    /** The constant stored as {@code number}, or null for a number none has. */
    public static ReelWatchEndpointSource fromNumber(int number) {
        for (ReelWatchEndpointSource c : values()) {
            if (c.number == number) {
                return c;
            }
        }
        return null;
    }
}
