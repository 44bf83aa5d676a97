/*
 * An immutable value: equals and hashCode cover progress, finished and kind, while get hands out
 * progress alone as a boxed Float.
 */
package unnamed;

/** A download's shown progress (0 to 1), whether it has finished, and its kind. */
public final class ProgressInfo implements ValueSupplier2 {
    public final float progress;
    public final boolean finished;
    public final int kind;

    public ProgressInfo(float progress, boolean finished, int kind) {
        this.progress = progress;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressInfo)) {
            return false;
        }
        ProgressInfo that = (ProgressInfo) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // floatToIntBits in hashCode.
        return Float.compare(progress, that.progress) == 0 && finished == that.finished && kind == that.kind;
    }

    @Override
    public int hashCode() {
        // Example: progress 0f, finished true and kind 2 give (0 * 31 + 1) * 31 + 2 = 33.
        return (Float.floatToIntBits(progress) * 31 + (finished ? 1 : 0)) * 31 + kind;
    }

    @Override
    public String toString() {
        return "ProgressInfo{progress=" + progress + ", finished=" + finished + ", kind=" + kind + "}";
    }

    /** The progress, as the supplied value. */
    @Override
    public Object get() {
        return progress;
    }
}
