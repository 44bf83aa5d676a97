/*
 * A plain value holder, not a ProtoLite subclass. Its two fields are set directly or through the
 * two-argument constructor, and equality and hash both use them.
 */
package unnamed;

/** A span of time as a proto holds it: whole seconds and the nanoseconds past them. */
public class DurationProto {
    public static final DurationProto DEFAULT_INSTANCE = new DurationProto();
    public static final DurationProto DEFAULT = DEFAULT_INSTANCE;
    /**
     * Unlike the two final aliases, this one can be reassigned; all three start as the same
     * object.
     */
    public static Object defaultInstance = DEFAULT_INSTANCE;

    public long seconds;
    public int nanos;

    public DurationProto() {
    }

    public DurationProto(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationProto
                && ((DurationProto) other).seconds == seconds
                && ((DurationProto) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64 bits into an int. For example, seconds 2 and nanos 5 give 2 *
        // 31 + 5 = 67.
        return Long.hashCode(seconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return "DurationProto{seconds=" + seconds + ", nanos=" + nanos + "}";
    }
}
