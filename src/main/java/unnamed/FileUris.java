package unnamed;

/** File uris helpers, called statically. */
public class FileUris {

    public static <T> T fromFile(Object arg0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUriForFile(Object arg0, String arg1, Object arg2) {
        return (T) arg2;
    }
}
