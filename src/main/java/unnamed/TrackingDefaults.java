package unnamed;

/** Default tracking values: {@link #EMPTY_PARAMS} is the empty serialized tracking params. */
public final class TrackingDefaults {
    public static final byte[] EMPTY_PARAMS = new byte[0];

    private TrackingDefaults() {
    }
}
