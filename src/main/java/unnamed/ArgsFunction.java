package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ArgsFunction {
    public final bdkz primary;
    public final Object enabled;
    public final bdkz secondary;
    public final int value;
    public final byte[] value5;

    public ArgsFunction(bdkz primary, Object enabled, bdkz secondary, int value, byte[] value5) {
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.value = value;
        this.value5 = value5;
    }
}
