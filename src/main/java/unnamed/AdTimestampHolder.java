package unnamed;

/**
 * Holds a timestamp in milliseconds.
 */
public class AdTimestampHolder {

    public final long timestampMillis;

    public AdTimestampHolder(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }
}
