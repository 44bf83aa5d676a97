package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelDebugState {
    public final byte[] value1;
    public final byte[] value2;

    public ReelDebugState(byte[] value1, byte[] value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
