package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ErrorSupplier2 {
    public final int value;

    public ErrorSupplier2(int value) {
        this.value = value;
    }
}
