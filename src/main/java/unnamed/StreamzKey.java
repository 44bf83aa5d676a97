/*
 * A value key pairing a metric name with an index, equal when both match. A null metric is
 * allowed: it is compared with Objects.equals and hashed as 0.
 */
package unnamed;

import java.util.Objects;

/** Names a recorded value: its metric and the index under it. */
public final class StreamzKey {
    public final String metric;
    public final int index;

    public StreamzKey(String metric, int index) {
        this.metric = metric;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamzKey && Objects.equals(metric, ((StreamzKey) other).metric)
                && index == ((StreamzKey) other).index;
    }

    @Override
    public int hashCode() {
        // For example, a null metric with index 5 hashes to 0 * 31 + 5 = 5.
        return Objects.hashCode(metric) * 31 + index;
    }

    @Override
    public String toString() {
        return "StreamzKey{metric=" + metric + ", index=" + index + "}";
    }
}
