package unnamed;

/** The most attempts allowed (for example 5 UI updates) before giving up. */
public final class AttemptLimit {
    public final int maxAttempts;

    public AttemptLimit(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
