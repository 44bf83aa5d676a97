package unnamed;

/** Support for relaying values to receivers; {@link #defaultMode} is the mode used when none is given. */
public final class ValueRelaySupport {
    public static final int defaultMode = 0;

    private ValueRelaySupport() {
    }
}
