package unnamed;

import java.util.Arrays;

/** Builds the next {@link CounterState} from an old one: flag 2 marks it done, a bucket counts one more. */
public final class CounterUpdate {
    private boolean done;
    private int bucket;
    private long[] buckets;

    public CounterUpdate(CounterState old) {
        this.done = old.done;
        this.bucket = old.bucket;
        this.buckets = old.buckets;
    }

    public void setFlag(int flag) {
        if (flag == 2) {
            done = true;
        }
    }

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    /** Counts one more in slot {@code index}, growing the counts as needed. */
    public void setCount(int index) {
        long[] next = Arrays.copyOf(buckets, Math.max(buckets.length, index + 1));
        next[index]++;
        buckets = next;
    }

    public CounterState build() {
        return new CounterState(done, bucket, buckets);
    }
}
