package unnamed;

/** File error handler helpers, called statically. */
public class FileErrorHandler {

    public static void copyFile(Object arg0, Object arg1) {
    }

    public static <T> T create(Object arg0, Object arg1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T findListener(Object arg0, Object arg1) {
        return (T) arg1;
    }
}
