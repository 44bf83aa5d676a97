package unnamed;

/** An entity store, with the members its callers use. */
public class EntityStore {

    public Builder beginTransaction() {
        return null;
    }

    public <T> T c() {
        return null;
    }

    public <T> T edit() {
        return null;
    }

    public <T> T f(String arg0) {
        return null;
    }

    public <T> T find(Object arg0) {
        return null;
    }

    public <T> T forSession(Object arg0) {
        return null;
    }

    public <T> T j(String arg0) {
        return null;
    }

    public <T> T lookup(Object arg0) {
        return null;
    }

    public Builder newBuilder() {
        return null;
    }

    public <T> T observe(String arg0) {
        return null;
    }

    public <T> T query(String arg0) {
        return null;
    }
}
