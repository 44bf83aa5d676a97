package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SubscriptionStore {
    public final ProfileLoader value;

    public SubscriptionStore(ProfileLoader value) {
        this.value = value;
    }
}
