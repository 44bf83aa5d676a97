package unnamed;

/** EntityStoreFactory, as its callers use it. */
public class EntityStoreFactory {

    public <T> T forIdentity(Object arg0) {
        return null;
    }

    public EntityStore forSession(Object arg0) {
        return null;
    }
}
