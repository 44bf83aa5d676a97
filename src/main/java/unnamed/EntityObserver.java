package unnamed;

/** EntityObserver: holds the 2 values it is built with. */
public class EntityObserver {
    public final HostFragment hostFragment;
    public final EntityStore entityStore;

    public EntityObserver(HostFragment p0, EntityStore p1) {
        this.hostFragment = p0;
        this.entityStore = p1;
    }
}
