package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class kyu {
    public final Object source;
    public final int value;

    public kyu(Object source, int value) {
        this.source = source;
        this.value = value;
    }
}
