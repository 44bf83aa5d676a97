package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IndexedCondition {
    public final Object value;
    public final int value2;

    public IndexedCondition(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
