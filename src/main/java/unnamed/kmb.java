package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class kmb {
    public final int value;

    public kmb(int value) {
        this.value = value;
    }
}
