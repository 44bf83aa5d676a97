package unnamed;

/**
 * Marker read before a numeric flag is asked for. Callers keep {@link #value} in a local and do
 * not use it; reading it only makes sure this class is loaded.
 */
public final class AccessMarker {
    public static final int value = 0;

    private AccessMarker() {
    }
}
