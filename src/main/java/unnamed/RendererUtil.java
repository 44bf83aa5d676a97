package unnamed;

/** Helpers for the values that pick how renderers are shown. */
public final class RendererUtil {
    private static final Object ABSENT = new Object();

    private RendererUtil() {
    }

    /** Whether a value is stored and equals the given setting. */
    public static boolean matches(OptionalValue stored, Object setting) {
        return stored.or(ABSENT).equals(setting);
    }
}
