package unnamed;

/**
 * File error handler helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FileErrorHandler {

    public static void copyFile(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FileErrorHandler.copyFile");
    }

    public static <T> T create(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FileErrorHandler.create");
    }

    @SuppressWarnings("unchecked")
    public static <T> T findListener(Object arg0, Object arg1) {
        return (T) arg1;
    }
}
