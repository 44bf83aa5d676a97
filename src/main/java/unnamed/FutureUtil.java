package unnamed;

/** FutureUtil, as its callers use it. */
public class FutureUtil {
    public static final FutureUtil DEFAULT_ERROR_CALLBACK = new FutureUtil();
    public static Object defaultExecutor;
    public static Object executor;

    public static CharSequence accessibilityText(Object arg0) {
        return null;
    }

    public static void attach(Object arg0, Object arg1) {
    }

    public static CharSequence format(Object arg0) {
        return null;
    }

    public static FormattedText fromString(String arg0) {
        return null;
    }

    public static boolean isNullOrEmpty(String arg0) {
        return false;
    }

    public static <T> T submit(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T whenAllSucceed(Object arg0) {
        return null;
    }

    public static <T> T whenAllSucceed(Object arg0, Object arg1) {
        return null;
    }
}
