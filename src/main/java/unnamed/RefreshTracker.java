package unnamed;

/** Counts the refreshes that failed. */
public final class RefreshTracker {
    private static int failures;

    private RefreshTracker() {
    }

    public static synchronized void markFailed() {
        failures++;
    }

    /** How many refreshes have failed so far. */
    public static synchronized int failureCount() {
        return failures;
    }
}
