package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class kqh {
    public final int value;

    public kqh(int value) {
        this.value = value;
    }
}
