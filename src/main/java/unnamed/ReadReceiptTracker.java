package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReadReceiptTracker {
    public final Object value;

    public ReadReceiptTracker(Object value) {
        this.value = value;
    }
}
