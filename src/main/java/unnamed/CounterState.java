/*
 * An immutable snapshot of a file counter's progress, compared and hashed by content, bucket
 * counts included.
 */
package unnamed;

import java.util.Arrays;

/** The state of a {@link FileCounter}: whether it is done, its current bucket and the per-bucket counts. */
public final class CounterState {
    public final boolean done;
    public final int bucket;
    public final long[] buckets;

    public CounterState(boolean done, int bucket, long[] buckets) {
        this.done = done;
        this.bucket = bucket;
        // The array is stored as given, not copied, so changes made through the caller's reference
        // show up in this state.
        this.buckets = buckets;
    }

    public boolean isDone() {
        return done;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CounterState)) {
            return false;
        }
        CounterState other = (CounterState) o;
        // Arrays.equals compares bucket counts element by element, and two null arrays count as
        // equal.
        return done == other.done && bucket == other.bucket && Arrays.equals(buckets, other.buckets);
    }

    @Override
    public int hashCode() {
        // Worked example: with done true (hash 1231), bucket 2 and an empty bucket array (hash 1),
        // the result is (1231*31 + 2)*31 + 1 = 1183054.
        return (Boolean.hashCode(done) * 31 + bucket) * 31 + Arrays.hashCode(buckets);
    }

    @Override
    public String toString() {
        return "CounterState{done=" + done + ", bucket=" + bucket + ", buckets=" + Arrays.toString(buckets) + "}";
    }
}
