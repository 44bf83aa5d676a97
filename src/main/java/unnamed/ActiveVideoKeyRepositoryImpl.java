/*
 * Persists the active video key as one entity in a per-identity store and exposes changes to it.
 * Each call resolves the store afresh from the current identity, so reads and writes follow
 * whichever account is current at call time.
 */
package unnamed;

public final class ActiveVideoKeyRepositoryImpl implements ActiveVideoKeyRepository {
    /**
     * Fixed entity key shared by the write in setActiveVideoKey and the observation in
     * observeActiveVideoKey, so both refer to the same stored record.
     */
    private static final String ACTIVE_VIDEO_KEY = EntityKeys.create(382, "active-video-key");
    public final VideoKeyEventBus eventBus;
    private final MetadataProvider accountSource;
    private final EntityStoreFactory storeFactory;
    private final bcgl scheduler;

    public ActiveVideoKeyRepositoryImpl(EntityStoreFactory storeFactory, MetadataProvider accountSource, bcgl scheduler, VideoKeyEventBus eventBus) {
        this.storeFactory = storeFactory;
        this.accountSource = accountSource;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
    }

    private EntityStore getStore() {
        return this.storeFactory.forIdentity(this.accountSource.getIdentity());
    }

    @Override
    public final bcgz observeActiveVideoKey() {
        return getStore().observe(ACTIVE_VIDEO_KEY).K(new PredicateFilter(11)).W(new PipelineFunction(15)).ab(this.scheduler).k(ActiveVideoKeyEntity.class).aD(new DispatchingConsumer(this, 2), new ErrorLogger(10));
    }

    @Override
    public final void setActiveVideoKey(String activeVideoKey) {
        // The transaction is opened before the entity is built and put, and commit must come last
        // for the put to take effect.
        Builder commit = getStore().beginTransaction();
        ActiveVideoKeyEntityBuilder activeVideoKeyMessage = ActiveVideoKeyEntity.newBuilder(ACTIVE_VIDEO_KEY);
        activeVideoKeyMessage.setValue(activeVideoKey);
        getStore();
        commit.put(activeVideoKeyMessage.build());
        commit.commit();
    }
}
