package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IndexedReporter {
    public final Object value;
    public final Object value2;
    public final FlagStore value3;
    public final int value4;

    public IndexedReporter(Object value, Object value2, FlagStore value3, int value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
