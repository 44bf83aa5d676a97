package unnamed;

/** Reads optional values of either Optional type (desugared or java.util). */
public final class OptionalHelper {
    private OptionalHelper() {
    }

    /** The value held, or fallback when the optional is empty or null. */
    public static Object orElse(Object optional, Object fallback) {
        if (optional instanceof j$.util.Optional) {
            return ((j$.util.Optional) optional).orElse(fallback);
        }
        if (optional instanceof java.util.Optional) {
            return ((java.util.Optional) optional).orElse(fallback);
        }
        return optional == null ? fallback : optional;
    }
}
