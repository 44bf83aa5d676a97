package unnamed;

import com.google.common.collect.ImmutableList;

/** ActionHandlerFactory: The action handlers and their event sources. Members that throw "not written yet" still lack their behaviour. */
public final class ActionHandlerFactory {
    private ActionHandlerFactory() {
    }

    public static Object create(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: ActionHandlerFactory.create");
    }

    /** The event sources for the named store, in order; the store reads them with its config. */
    public static ImmutableList<Object> wrapSources(Iterable<?> sources, String storeName, ConfigHolder6 config) {
        return ImmutableList.copyOf(sources);
    }
}
