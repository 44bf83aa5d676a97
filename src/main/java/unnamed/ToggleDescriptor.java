package unnamed;

/** The feedback a toggle sends when it changes: its tracking params. */
public final class ToggleDescriptor {
    public final byte[] trackingParams;

    public ToggleDescriptor(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }
}
