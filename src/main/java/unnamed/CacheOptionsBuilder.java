package unnamed;

/**
 * Builds {@link CacheOptions}: whether caching is on, how much it keeps (entries, trim percent),
 * how long entries live, its policy, and the default instance of the values it keeps.
 */
public final class CacheOptionsBuilder {
    private boolean enabled;
    public int maxEntries;
    public int trimPercent;
    /** How long an entry lives, in milliseconds; -1 for no limit. */
    public long expirationMillis;
    /** Which of the optional settings are set (4: the expiration). */
    public int presenceBits;
    public int policy;
    /** The default instance of the values cached. */
    public Object valueDefaultInstance;

    public CacheOptionsBuilder() {
    }

    public CacheOptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public CacheOptionsBuilder setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
        return this;
    }

    public CacheOptionsBuilder setTrimPercent(int trimPercent) {
        this.trimPercent = trimPercent;
        return this;
    }

    public CacheOptions build() {
        CacheOptions options = new CacheOptions();
        options.enabled = enabled;
        options.maxEntries = maxEntries;
        return options;
    }
}
