package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DescriptorTransform {
    public final Object owner;
    public final Object start;
    public final int value;

    public DescriptorTransform(Object owner, Object start, int value) {
        this.owner = owner;
        this.start = start;
        this.value = value;
    }
}
