package unnamed;

/** EntityStoreFactory, as its callers use it. */
public class EntityStoreFactory {

    public static <T> T forIdentity(Object arg0) {
        return null;
    }

    public static EntityStore forSession(Object arg0) {
        return null;
    }
}
