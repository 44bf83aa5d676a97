package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelSourceTracker {
    public final Object value;
    public final Object value2;
    public final ReelStateAdapter value3;
    public final boolean value4;

    public ReelSourceTracker(Object value, Object value2, ReelStateAdapter value3, boolean value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
