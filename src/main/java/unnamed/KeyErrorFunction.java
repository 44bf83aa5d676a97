package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class KeyErrorFunction {
    public final int value;

    public KeyErrorFunction(int value) {
        this.value = value;
    }
}
