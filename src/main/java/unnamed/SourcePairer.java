package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SourcePairer {
    public final Object flags;
    public final int value;

    public SourcePairer(Object flags, int value) {
        this.flags = flags;
        this.value = value;
    }
}
