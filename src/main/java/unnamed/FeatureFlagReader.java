package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FeatureFlagReader {
    public final PlayerContext value;
    public final Object value2;

    public FeatureFlagReader(PlayerContext value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
