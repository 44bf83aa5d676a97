package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReceiptHandler {
    public final Object value;

    public ReceiptHandler(Object value) {
        this.value = value;
    }
}
