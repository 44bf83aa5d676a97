package unnamed;

/** Helpers helpers, called statically. */
public class Helpers {

    public static void diffMembers(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public static <T> T formatExpiry(Object arg0, Object arg1) {
        return null;
    }

    public static boolean isUnplayable(Object arg0) {
        return false;
    }

    public static boolean needsPlayabilityAction(Object arg0) {
        return false;
    }
}
