package unnamed;

/** Common util helpers, called statically. */
public class CommonUtil {

    public static void checkNotEmpty(String arg0) {
    }

    public static <T> T formatFileSize(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T parseInt(String arg0, int arg1) {
        return null;
    }
}
