package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StoreStats {
    public final AccountSource value;

    public StoreStats(AccountSource value) {
        this.value = value;
    }
}
