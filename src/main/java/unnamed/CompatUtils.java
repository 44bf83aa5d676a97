package unnamed;

import java.util.Objects;

/** Small checks and comparisons. */
public final class CompatUtils {
    private CompatUtils() {
    }

    /**
     * Whether the platform restricts the power-save broadcast: before API 21 the
     * POWER_SAVE_MODE_CHANGED broadcast does not exist.
     */
    public static boolean isRestricted() {
        return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Throws NullPointerException if any element is null. */
    public static void checkElementsNotNull(Iterable<?> elements) {
        int i = 0;
        for (Object e : elements) {
            if (e == null) {
                throw new NullPointerException("at index " + i);
            }
            i++;
        }
    }
}
