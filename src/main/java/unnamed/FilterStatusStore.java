package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The stored statuses of the editor's filters, by status key (see {@link FilterStatusRepository#statusKey}). */
public class FilterStatusStore extends aokk {
    public static final FilterStatusStore DEFAULT_INSTANCE = new FilterStatusStore();

    private Map<Object, Object> statusMap = new LinkedHashMap<>();
    private Object mapOwner = this;

    static {
        registerDefaultInstance(FilterStatusStore.class, DEFAULT_INSTANCE);
    }

    public Map<Object, Object> getStatusMap() {
        return Collections.unmodifiableMap(statusMap);
    }

    /** The status map, to change while building: a copy of its own the first time, so the message it came from keeps its map. */
    public Map<Object, Object> mutableStatusMap() {
        if (mapOwner != this) {
            statusMap = new LinkedHashMap<>(statusMap);
            mapOwner = this;
        }
        return statusMap;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FilterStatusStore();
            case NEW_BUILDER:
                return new FilterStatusStoreBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
