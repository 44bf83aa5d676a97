/*
 * An immutable pair of prefetch mode and start delay, made through PrefetchParamsBuilder because
 * the constructor is package-private.
 */
package unnamed;

import java.util.Objects;

/** How a prefetch runs: its mode (type) and the delay before it starts. */
public final class PrefetchParams {
    public final int type;
    public final long delay;

    PrefetchParams(int type, long delay) {
        this.type = type;
        this.delay = delay;
    }

    public static PrefetchParamsBuilder builder() {
        return new PrefetchParamsBuilder();
    }

    /**
     * Two params are equal exactly when both fields match, for example type 2 with delay 500
     * against type 2 with delay 500; hashCode uses the same fields.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PrefetchParams && type == ((PrefetchParams) o).type && delay == ((PrefetchParams) o).delay;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, delay);
    }

    @Override
    public String toString() {
        return "PrefetchParams{type=" + type + ", delay=" + delay + "}";
    }
}
