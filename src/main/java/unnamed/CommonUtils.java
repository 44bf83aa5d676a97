package unnamed;

/**
 * Common utils helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CommonUtils {

    public static void logWithCause(Object arg0, String arg1, String arg2, String arg3, Object arg4, String arg5, Object arg6) {
        LogLines.write('w', "CommonUtils", arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public static int normalizeKind(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CommonUtils.normalizeKind");
    }

    public static int normalizeReason(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CommonUtils.normalizeReason");
    }
}
