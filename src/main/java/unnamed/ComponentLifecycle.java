package unnamed;

/** ComponentLifecycle, as its callers use it. */
public class ComponentLifecycle {

    public static void activate() {
    }

    public static void deactivate() {
    }

    public static void pause() {
    }

    public static void resume() {
    }
}
