package unnamed;

/** An entity store factory, with the members its callers use. */
public class EntityStoreFactory {

    public <T> T forIdentity(Object arg0) {
        return null;
    }

    public EntityStore forSession(Object arg0) {
        return null;
    }
}
