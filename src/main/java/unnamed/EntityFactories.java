package unnamed;

/**
 * Entity factories helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntityFactories {

    public static <T> T collectionEntity(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: EntityFactories.collectionEntity");
    }

    public static <T> T entryEntity(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EntityFactories.entryEntity");
    }

    public static DownloadStateEntity newDownloadState() {
        throw new UnsupportedOperationException("not written yet: EntityFactories.newDownloadState");
    }

    public static <T> T newDownloadsList() {
        throw new UnsupportedOperationException("not written yet: EntityFactories.newDownloadsList");
    }

    public static <T> T sourceEntity(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityFactories.sourceEntity");
    }
}
