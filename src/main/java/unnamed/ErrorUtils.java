package unnamed;

/** ErrorUtils, as its callers use it. */
public class ErrorUtils {

    public static void copyFile(Object arg0, Object arg1) {
    }

    public static String describe(Object arg0) {
        return null;
    }

    public static <T> T getErrorResponse(Object arg0) {
        return null;
    }

    public static void handleWithoutExtras(Object arg0, Object arg1) {
    }

    public static <T> T toFuture(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
