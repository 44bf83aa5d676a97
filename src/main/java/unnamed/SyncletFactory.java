package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncletFactory {
    public final ExpiryPolicy expiryPolicy;
    public final int value;

    public SyncletFactory(ExpiryPolicy expiryPolicy, int value) {
        this.expiryPolicy = expiryPolicy;
        this.value = value;
    }
}
