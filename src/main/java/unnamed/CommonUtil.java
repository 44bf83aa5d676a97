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

    public static <T> T parseInt(String arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: CommonUtil.parseInt");
    }
}
