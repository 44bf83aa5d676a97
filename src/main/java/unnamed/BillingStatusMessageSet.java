package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BillingStatusMessageSet {
    public final int value;

    public BillingStatusMessageSet(int value) {
        this.value = value;
    }
}
