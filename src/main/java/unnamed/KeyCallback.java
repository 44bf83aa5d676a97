package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class KeyCallback {
    public final Object first;
    public final int value;

    public KeyCallback(Object first, int value) {
        this.first = first;
        this.value = value;
    }
}
