package unnamed;

/**
 * Makes the entities that are put into a store edit ({@link Builder}).
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntityFactories {

    public static <T> T collectionEntity(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: EntityFactories.collectionEntity");
    }

    /** The entity of the entry with the given id, keyed by {@link EntityKeys#entryKey}, holding its metadata. */
    @SuppressWarnings("unchecked")
    public static <T> T entryEntity(Object id, Object metadata) {
        ProtoBuilder builder = EntryEntityData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        EntryEntityData data = (EntryEntityData) builder.instance;
        data.bitField |= 0x1;
        data.key = EntityKeys.entryKey(id);
        if (metadata != null) {
            data.bitField |= 0x2;
            data.metadata = metadata;
        }
        return (T) new EntryEntity(builder);
    }

    /** A new, empty download state entity. */
    public static DownloadStateEntity newDownloadState() {
        return new DownloadStateEntity(DownloadState.DEFAULT_INSTANCE.createBuilder());
    }

    /** A new, empty downloads list entity. */
    @SuppressWarnings("unchecked")
    public static <T> T newDownloadsList() {
        return (T) new DownloadsListEntity();
    }

    public static <T> T sourceEntity(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityFactories.sourceEntity");
    }
}
