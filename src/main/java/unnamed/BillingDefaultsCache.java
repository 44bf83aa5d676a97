package unnamed;

/** Keeps the latest billing defaults that were loaded, for readers that need them without waiting. */
public final class BillingDefaultsCache {
    private volatile BillingDefaults latest;

    public void put(BillingDefaults defaults) {
        this.latest = defaults;
    }

    /** The latest defaults put, or null before any. */
    public BillingDefaults get() {
        return latest;
    }
}
