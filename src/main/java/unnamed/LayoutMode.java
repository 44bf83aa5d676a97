package unnamed;

/** The state and calls {@link PlayerOverlayController} uses; the bound subclass supplies the behaviour. */
public abstract class LayoutMode {
    public static Object FULLSCREEN;
    public static Object MAXIMIZED;
}
