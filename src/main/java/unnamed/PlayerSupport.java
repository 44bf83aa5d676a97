package unnamed;

/** The player support: the calls its users make on it. */
public class PlayerSupport {

    public PlayerSupport() {
    }

    public static void registerListener(FlagConfig arg0, LoadListener arg1) {
    }

    public static void createController(Object arg0, Object arg1, Object arg2) {
    }

    public static Object create(Object arg0) {
        return null;
    }

    public static void report(ErrorReporter arg0, boolean arg1, String arg2) {
    }
}
