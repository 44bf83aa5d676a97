package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ExpiryPolicy {
    public final Provider expiryTargetProvider;

    public ExpiryPolicy(Provider expiryTargetProvider) {
        this.expiryTargetProvider = expiryTargetProvider;
    }
}
