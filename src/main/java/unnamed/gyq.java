package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class gyq {
    public final int value;

    public gyq(int value) {
        this.value = value;
    }
}
