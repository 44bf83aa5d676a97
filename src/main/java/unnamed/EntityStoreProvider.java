package unnamed;

/** An entity store provider, with the members its callers use. */
public class EntityStoreProvider {

    public <T> T c(Object arg0) {
        return null;
    }

    public <T> T forIdentity(Object arg0) {
        return null;
    }
}
