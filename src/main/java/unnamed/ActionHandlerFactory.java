package unnamed;

import com.google.common.collect.ImmutableList;

/** ActionHandlerFactory: The action handlers and their event sources. Members that throw "not written yet" still lack their behaviour. */
public final class ActionHandlerFactory {
    private ActionHandlerFactory() {
    }

    public static Object create(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: ActionHandlerFactory.create");
    }

    public static ImmutableList wrapSources(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: ActionHandlerFactory.wrapSources");
    }
}
