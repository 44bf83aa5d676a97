package unnamed;

/** ConfigValue, as its callers use it. */
public class ConfigValue {
    public static Object playerState;
    public static Object retryController;

    public static ConfigValue copyFrom(Object arg0) {
        return null;
    }

    public static <T> T of(Object arg0) {
        return null;
    }

    public static void reset() {
    }
}
