package unnamed;

/**
 * A closed range of ints [lower, upper] (the app's Range): {@link #c} makes one, {@link #k} tells
 * whether two ranges touch or overlap, {@link #e} gives their common part, {@link #g} and
 * {@link #f} the lower and upper ends.
 */
public class amni {
    private final int lower;
    private final int upper;

    private amni(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }

    /** The range from lower to upper, both included; throws when lower is above upper. */
    public static amni c(int lower, int upper) {
        if (lower > upper) {
            throw new IllegalArgumentException("Invalid range: [" + lower + ".." + upper + "]");
        }
        return new amni(lower, upper);
    }

    /** The values both ranges hold; throws when they do not touch (see {@link #k}). */
    public amni e(amni other) {
        int from = Math.max(lower, other.lower);
        int to = Math.min(upper, other.upper);
        if (from > to) {
            throw new IllegalArgumentException("Ranges [" + lower + ".." + upper + "] and [" + other.lower + ".." + other.upper + "] are not connected");
        }
        return new amni(from, to);
    }

    /** The upper end. */
    public Integer f() {
        return upper;
    }

    /** The lower end. */
    public Integer g() {
        return lower;
    }

    /** True when the two ranges share at least one value. */
    public boolean k(amni other) {
        return lower <= other.upper && other.lower <= upper;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof amni && ((amni) o).lower == lower && ((amni) o).upper == upper;
    }

    @Override
    public int hashCode() {
        return 31 * lower + upper;
    }

    @Override
    public String toString() {
        return "[" + lower + ".." + upper + "]";
    }
}
