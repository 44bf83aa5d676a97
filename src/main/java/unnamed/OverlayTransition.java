package unnamed;

/** OverlayTransition, with the members its callers use. */
public class OverlayTransition {
    public int ordinal;
    public static Object ENTER_FULLSCREEN;
    public static Object EXIT_FULLSCREEN;

    public int ordinal() {
        return ordinal;
    }
}
