package unnamed;

/**
 * The entity functions of DynamicEntitiesCommandFunction's entity cases, made with an id and a
 * second value; the kind picks what they do. Kind 8 (id, store), on the set of keys already
 * handled: nothing when the set holds the id, else the store's entity under it.
 */
public final class EntityKeyFunction {
    public final Object first;
    public final Object second;
    private final int kind;

    public EntityKeyFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The typed null only selects this constructor. */
    public EntityKeyFunction(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    public Object apply(Object value) {
        if (kind == 8) {
            if (((java.util.Set) value).contains(first)) {
                return ObservableStream.empty();
            }
            Object entity = ((EntityStore) second).find(first);
            return entity == null ? ObservableStream.empty() : ObservableStream.just(entity);
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
