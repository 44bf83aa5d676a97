package unnamed;

/**
 * An entity store: entities held in memory by key, changed through edits ({@link Builder}) that
 * take effect on commit. Members that throw "not written yet" still lack their behaviour.
 */
public class EntityStore {

    /** A new edit of this store. */
    public Builder beginTransaction() {
        return new Builder(this);
    }

    public <T> T c() {
        throw new UnsupportedOperationException("not written yet: EntityStore.c");
    }

    /** A new edit of this store (a {@link Builder}). */
    @SuppressWarnings("unchecked")
    public <T> T edit() {
        return (T) new Builder(this);
    }

    /** The entity under the key, as a one-item stream. */
    public bcfv f(String arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStore.f");
    }

    /** The entity held under the key; null when none. */
    @SuppressWarnings("unchecked")
    public <T> T find(Object key) {
        return key == null ? null : (T) entities.get(key);
    }

    public <T> T forSession(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStore.forSession");
    }

    /** The entity under the key and its later changes, as a stream. */
    public bcgb j(String arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStore.j");
    }

    /** The entities held, by key. */
    public final java.util.Map<Object, Object> entities = new java.util.concurrent.ConcurrentHashMap<>();

    public EntityLookup lookup(Object key) {
        return new EntityLookup(key == null ? null : entities.get(key));
    }

    /** A batch of entity edits: each put stores the entity its builder builds, under its key. */
    public OfflineStoreBuilder newBatch() {
        return entityBuilder -> {
            Object entity = entityBuilder.builder.build();
            entities.put(keyOf(entity), entity);
            return entity;
        };
    }

    /** A new edit of this store. */
    public Builder newBuilder() {
        return new Builder(this);
    }

    /**
     * The key an entity is held under: the key its message carries, the downloads list key for the
     * downloads list, else the entity itself.
     */
    public static Object keyOf(Object entity) {
        if (entity instanceof DownloadsListEntity) return EntityKeys.downloadsListKey();
        if (entity instanceof EntryEntity) return ((EntryEntityData) ((EntryEntity) entity).protoBuilder.instance).key;
        if (entity instanceof CollectionStateEntity) return ((CollectionStateData) ((CollectionStateEntity) entity).protoBuilder.instance).key;
        if (entity instanceof CollectionEntity) return ((CollectionData) ((CollectionEntity) entity).protoBuilder.instance).key;
        return entity;
    }

    /**
     * What is held for a put entity: the downloads list as the {@link DownloadsList} its readers
     * look up, any other entity as it is.
     */
    static Object stored(Object entity) {
        if (entity instanceof DownloadsListEntity) return new DownloadsList(new java.util.ArrayList(((DownloadsListEntity) entity).downloads));
        return entity;
    }

    /** The entity held under the key now, as a stream of it (empty when none is held). */
    public bcgb observe(String key) {
        Object entity = key == null ? null : entities.get(key);
        return entity == null ? bcgb.I() : bcgb.U(entity);
    }

    public <T> T query(String arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStore.query");
    }
}
