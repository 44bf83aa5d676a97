package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SizeBudget {
    public final long value;

    public SizeBudget(long value) {
        this.value = value;
    }
}
