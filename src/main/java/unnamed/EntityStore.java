package unnamed;

/**
 * An entity store, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntityStore {

    public Builder beginTransaction() {
        throw new UnsupportedOperationException("not written yet: EntityStore.beginTransaction");
    }

    public <T> T c() {
        throw new UnsupportedOperationException("not written yet: EntityStore.c");
    }

    public <T> T edit() {
        throw new UnsupportedOperationException("not written yet: EntityStore.edit");
    }

    public <T> T f(String arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStore.f");
    }

    public <T> T find(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStore.find");
    }

    public <T> T forSession(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStore.forSession");
    }

    public <T> T j(String arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStore.j");
    }

    /** The entities held, by key. */
    public final java.util.Map<Object, Object> entities = new java.util.concurrent.ConcurrentHashMap<>();

    public EntityLookup lookup(Object key) {
        return new EntityLookup(entities.get(key));
    }

    public Builder newBuilder() {
        throw new UnsupportedOperationException("not written yet: EntityStore.newBuilder");
    }

    public <T> T observe(String arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStore.observe");
    }

    public <T> T query(String arg0) {
        throw new UnsupportedOperationException("not written yet: EntityStore.query");
    }
}
