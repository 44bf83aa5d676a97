package unnamed;

/**
 * An entity store provider, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntityStoreProvider {

    public <T> T c(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStoreProvider.c");
    }

    public <T> T forIdentity(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStoreProvider.forIdentity");
    }
}
