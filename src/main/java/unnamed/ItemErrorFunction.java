package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ItemErrorFunction {
    public final int value;

    public ItemErrorFunction(int value) {
        this.value = value;
    }
}
