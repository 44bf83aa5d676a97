/*
 * Carries two listening scheduled executors as one immutable value whose equality, hash and text
 * all follow both fields in order, so two pairs built from the same executors are interchangeable
 * as map keys.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Objects;

/** Two scheduled executors handed on together: the primary (background) one and the secondary. */
public final class ExecutorPair {
    public final ListeningScheduledExecutorService primary;
    public final ListeningScheduledExecutorService secondary;

    public ExecutorPair(ListeningScheduledExecutorService primary, ListeningScheduledExecutorService secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExecutorPair)) {
            return false;
        }
        ExecutorPair that = (ExecutorPair) other;
        // Objects.equals lets either field be null, so a pair with two null executors equals
        // another such pair.
        return Objects.equals(primary, that.primary) && Objects.equals(secondary, that.secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary);
    }

    @Override
    public String toString() {
        return "ExecutorPair{primary=" + primary + ", secondary=" + secondary + "}";
    }
}
