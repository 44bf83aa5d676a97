package unnamed;

import com.google.common.math.DoubleMath;

/** Comparisons of doubles within a tolerance (Guava's DoubleMath). */
public final class amzr {
    private amzr() {
    }

    /** Whether {@code a} and {@code b} differ by at most {@code tolerance}. */
    public static boolean d(double a, double b, double tolerance) {
        return DoubleMath.fuzzyEquals(a, b, tolerance);
    }
}
