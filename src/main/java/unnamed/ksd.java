package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ksd {
    public final int value;

    public ksd(int value) {
        this.value = value;
    }
}
