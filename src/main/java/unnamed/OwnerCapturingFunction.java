package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OwnerCapturingFunction {
    public final ResourceFileFilter value1;
    public final int value;

    public OwnerCapturingFunction(ResourceFileFilter value1, int value) {
        this.value1 = value1;
        this.value = value;
    }
}
