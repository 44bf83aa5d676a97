package unnamed;

/** The builder of a {@link FilterStatusStore}. */
public class FilterStatusStoreBuilder extends aokc {
    public FilterStatusStoreBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the status stored under the key. */
    public FilterStatusStoreBuilder putStatus(Object key, int status) {
        copyOnWrite();
        ((FilterStatusStore) instance).mutableStatusMap().put(key, status);
        return this;
    }
}
