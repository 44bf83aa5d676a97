package unnamed;

/**
 * Helpers helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Helpers {

    public static void diffMembers(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException("not written yet: Helpers.diffMembers");
    }

    public static <T> T formatExpiry(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: Helpers.formatExpiry");
    }

    public static boolean isUnplayable(Object arg0) {
        return false;
    }

    public static boolean needsPlayabilityAction(Object arg0) {
        return false;
    }
}
