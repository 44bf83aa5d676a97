package unnamed;

/**
 * An entity store factory, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntityStoreFactory {

    public <T> T forIdentity(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStoreFactory.forIdentity");
    }

    public EntityStore forSession(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStoreFactory.forSession");
    }
}
