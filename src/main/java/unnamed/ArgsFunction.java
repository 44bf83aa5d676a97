package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ArgsFunction {
    public final Object primary;
    public final Object enabled;
    public final Object secondary;
    public final int value;
    public final byte[] value5;

    public ArgsFunction(Object primary, Object enabled, Object secondary, int value, byte[] value5) {
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.value = value;
        this.value5 = value5;
    }
}
