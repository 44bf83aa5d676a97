package unnamed;

import java.util.Objects;

/** How often a failed task is tried again, and how long it waits before the first retry. */
public final class RetryConfig {
    /** The configuration used when none is given: three retries, the first after a second. */
    public static final RetryConfig defaults = new RetryConfig(3, 1000L);

    public final int maxRetries;
    public final long initialDelayMs;

    public RetryConfig(int maxRetries, long initialDelayMs) {
        this.maxRetries = maxRetries;
        this.initialDelayMs = initialDelayMs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RetryConfig && ((RetryConfig) o).maxRetries == maxRetries
                && ((RetryConfig) o).initialDelayMs == initialDelayMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxRetries, initialDelayMs);
    }

    @Override
    public String toString() {
        return "RetryConfig{maxRetries=" + maxRetries + ", initialDelayMs=" + initialDelayMs + "}";
    }
}
