package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ResourceTimestamper {
    public final TimeSource value;

    public ResourceTimestamper(TimeSource value) {
        this.value = value;
    }
}
