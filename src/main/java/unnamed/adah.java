package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class adah {
    public final int value;

    public adah(int value) {
        this.value = value;
    }
}
