package unnamed;

/** A long value kept as a preference: set replaces it, get reads it (0 until set). */
public class LongPreference {
    private volatile long value;

    public void set(long p0) {
        this.value = p0;
    }

    public long get() {
        return value;
    }
}
