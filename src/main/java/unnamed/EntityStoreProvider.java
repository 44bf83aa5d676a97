package unnamed;

/** EntityStoreProvider, as its callers use it. */
public class EntityStoreProvider {

    public <T> T c(Object arg0) {
        return null;
    }

    public <T> T forIdentity(Object arg0) {
        return null;
    }
}
