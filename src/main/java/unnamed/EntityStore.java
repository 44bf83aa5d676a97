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

    /** A new batch of writes to this store, applied together by its commit. */
    @SuppressWarnings("unchecked")
    public <T> T c() {
        return (T) new EntityWriteBatch(this);
    }

    /** A new edit of this store (a {@link Builder}). */
    @SuppressWarnings("unchecked")
    public <T> T edit() {
        return (T) new Builder(this);
    }

    /** The entity under the key, as a one-item stream. */
    public bcfv f(String arg0) {
        return select(arg0).asMaybe();
    }

    /** The entity held under the key; null when none. */
    @SuppressWarnings("unchecked")
    public <T> T find(Object key) {
        return key == null ? null : (T) entities.get(key);
    }

    /** The stores of the sessions, by session. */
    private final java.util.Map<Object, EntityStore> sessionStores = new java.util.concurrent.ConcurrentHashMap<>();

    /** The store of the session's own entities (made on first use). */
    public EntityStore forSession(Object session) {
        return sessionStores.computeIfAbsent(session, s -> new EntityStore());
    }

    /** The entity held under the key, as a stream of it (empty when none). */
    public ObservableStream forEntity(Object key) {
        Object entity = find(key);
        return entity == null ? ObservableStream.empty() : ObservableStream.just(entity);
    }

    /** The entity under the id, as a stream of it (empty when none); same as {@link #forEntity}. */
    public ObservableStream observeItem(String id) {
        return forEntity(id);
    }

    /** All entities held now, as one list in a one-item stream. */
    public ObservableStream observeSummary() {
        return ObservableStream.just(new java.util.ArrayList<>(entities.values()));
    }

    /** What the store holds under the key (same as {@link #lookup}). */
    public EntityLookup get(String key) {
        return lookup(key);
    }

    /** The entity under the key and its later changes, as a stream. */
    public bcgb j(String arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStore.j");
    }

    /** The entities held, by key. */
    public final java.util.Map<Object, Object> entities = new java.util.concurrent.ConcurrentHashMap<>();

    /** The metadata written for entries, by the key of the entry it belongs to. */
    public final java.util.Map<String, byte[]> metadata = new java.util.concurrent.ConcurrentHashMap<>();

    /** The entity stored under the key (none when absent), as a query. */
    public EntityQuery select(String key) {
        Object entity = key == null ? null : entities.get(key);
        return new HeldQuery(entity == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(entity));
    }

    /** A query over entities already in memory, so reads never wait. */
    private static final class HeldQuery implements EntityQuery {
        private final java.util.List<Object> items;

        HeldQuery(java.util.List<Object> items) {
            this.items = items;
        }

        @Override
        public EntityQuery ofType(Class<?> type) {
            java.util.List<Object> kept = new java.util.ArrayList<>();
            for (Object item : items) {
                if (type.isInstance(item)) {
                    kept.add(item);
                }
            }
            return new HeldQuery(kept);
        }

        @Override
        public Object firstOrNull() {
            return items.isEmpty() ? null : items.get(0);
        }

        @Override
        public Object blockingFirst() {
            return firstOrNull();
        }

        @Override
        public bcfv asMaybe() {
            return items.isEmpty() ? bcfv.none() : bcfv.u(items.get(0));
        }
    }

    public EntityLookup lookup(Object key) {
        return new EntityLookup(key == null ? null : entities.get(key));
    }

    /** A batch of entity edits: each put stores what is held for the entity its builder builds, under its key. */
    public OfflineStoreBuilder newBatch() {
        return entityBuilder -> {
            Object entity = entityBuilder.builder.build();
            entities.put(keyOf(entity), stored(entity));
            return entity;
        };
    }

    /** A new edit of this store. */
    public Builder newBuilder() {
        return new Builder(this);
    }

    /**
     * The key an entity is held under: the key its message (or the active video key entity)
     * carries, the downloads list key for the downloads list, else the entity itself.
     */
    public static Object keyOf(Object entity) {
        if (entity instanceof DownloadsListEntity) return EntityKeys.downloadsListKey();
        if (entity instanceof ActiveVideoKeyEntity) return ((ActiveVideoKeyEntity) entity).key;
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

    /** The entity stored under the key, as a query (the same as {@link #select}). */
    public EntityQuery query(String key) {
        return select(key);
    }
}
