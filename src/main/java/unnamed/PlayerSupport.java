package unnamed;

/** The player support: the calls its users make on it. */
public class PlayerSupport {

    public PlayerSupport() {
    }

    public static void registerListener(FlagConfig arg0, LoadListener arg1) {
    }

    /** The player controller: the one the lazy value gives, for the state and logger. */
    public static Object createController(PlayerState state, DeferredValue controller, PlaybackLogger logger) {
        return controller.get();
    }

    /** The player's flags from the flag store; no caller shows what they are made of. */
    public static Object provideFlags(FlagStore flagStore) {
        throw new UnsupportedOperationException("not written yet: PlayerSupport.provideFlags");
    }

    /** The player's renderer from the factory; no caller shows how it is made. */
    public static Object provideRenderer(RendererFactory rendererFactory) {
        throw new UnsupportedOperationException("not written yet: PlayerSupport.provideRenderer");
    }

    public static Object create(Object arg0) {
        return null;
    }

    public static void report(ErrorReporter arg0, boolean arg1, String arg2) {
    }
}
