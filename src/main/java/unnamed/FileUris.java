package unnamed;

/**
 * File uris helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FileUris {

    /** The file: uri of the file. */
    @SuppressWarnings("unchecked")
    public static <T> T fromFile(Object arg0) {
        return (T) android.net.Uri.fromFile((java.io.File) arg0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUriForFile(Object arg0, String arg1, Object arg2) {
        return (T) arg2;
    }
}
