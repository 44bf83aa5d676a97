package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ResourceExpiry {
    public final TimeSource value;
    public final FlagConfig value2;

    public ResourceExpiry(TimeSource value, FlagConfig value2) {
        this.value = value;
        this.value2 = value2;
    }
}
