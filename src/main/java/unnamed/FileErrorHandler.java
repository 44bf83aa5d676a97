package unnamed;

/**
 * File error handler helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FileErrorHandler {

    /** Copies the source file's bytes over the target file. */
    public static void copyFile(java.io.File source, java.io.File target) throws java.io.IOException {
        com.google.common.io.Files.copy(source, target);
    }

    public static <T> T create(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FileErrorHandler.create");
    }

    @SuppressWarnings("unchecked")
    public static <T> T findListener(Object arg0, Object arg1) {
        return (T) arg1;
    }
}
