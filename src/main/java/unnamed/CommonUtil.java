package unnamed;

/**
 * Common util helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CommonUtil {

    public static void checkNotEmpty(String arg0) {
    }

    public static <T> T formatFileSize(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: CommonUtil.formatFileSize");
    }

    /** The string's int value, or the fallback when it is not a number. */
    public static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }
}
