package unnamed;

/** EntityStore, as its callers use it. */
public class EntityStore {

    public static Builder beginTransaction() {
        return null;
    }

    public static <T> T c() {
        return null;
    }

    public static <T> T edit() {
        return null;
    }

    public static <T> T f(String arg0) {
        return null;
    }

    public static <T> T find(Object arg0) {
        return null;
    }

    public static <T> T forSession(Object arg0) {
        return null;
    }

    public <T> T j(String arg0) {
        return null;
    }

    public <T> T lookup(Object arg0) {
        return null;
    }

    public static Builder newBuilder() {
        return null;
    }

    public static <T> T observe(String arg0) {
        return null;
    }

    public <T> T query(String arg0) {
        return null;
    }
}
