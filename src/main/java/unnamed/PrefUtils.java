package unnamed;

/** The pref utils: the calls its users make on it. */
public class PrefUtils {

    public PrefUtils() {
    }

    public static int remixTypeOf(Object arg0) {
        return 0;
    }

    public static int getErrorCode(Object arg0) {
        return 0;
    }

    public static int getNumber(Object arg0) {
        return 0;
    }

    public static int parseMode(Object arg0) {
        return 0;
    }

    public static Object modeValue(Object arg0) {
        return null;
    }
}
