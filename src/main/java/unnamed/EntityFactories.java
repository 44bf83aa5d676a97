package unnamed;

/** Entity factories helpers, called statically. */
public class EntityFactories {

    public static <T> T collectionEntity(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T entryEntity(Object arg0, Object arg1) {
        return null;
    }

    public static DownloadStateEntity newDownloadState() {
        return null;
    }

    public static <T> T newDownloadsList() {
        return null;
    }

    public static <T> T sourceEntity(Object arg0) {
        return null;
    }
}
