package unnamed;

/** MathUtil: the static helpers its callers use. */
public class MathUtil {
    /** The value kept within [min, max]. */
    public static float clamp(float p0, float p1, float p2) {
        return Math.min(Math.max(p0, p1), p2);
    }
}
