package unnamed;

/** EntityObserver: holds the 2 values it is built with. */
public class EntityObserver {
    public final HostFragment hostFragment;
    public final EntityStore entityStore;

    public EntityObserver(HostFragment hostFragment, EntityStore entityStore) {
        this.hostFragment = hostFragment;
        this.entityStore = entityStore;
    }
}
