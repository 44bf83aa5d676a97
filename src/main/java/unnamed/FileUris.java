package unnamed;

/**
 * File uris helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FileUris {

    public static <T> T fromFile(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FileUris.fromFile");
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUriForFile(Object arg0, String arg1, Object arg2) {
        return (T) arg2;
    }
}
