package unnamed;

/** Colour helpers (the support library's ColorUtils). */
public final class awj {
    private awj() {
    }

    /** The colour with its alpha replaced by {@code alpha} (0 to 255). */
    public static int f(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
