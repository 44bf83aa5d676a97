package unnamed;

/** Color arithmetic on packed ARGB ints. */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** {@code color} with its alpha replaced by {@code alpha} (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
