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

    /** A holder of a renderer that carries the item as its value. */
    public static RendererHolder wrap(ItemData item) {
        RendererHolder holder = new RendererHolder();
        holder.renderer = new Renderer(item);
        return holder;
    }
}
