/*
 * Groups static providers for profile runtime, profile settings, and scheduler handle and state.
 * provideDefault takes nothing, provideProfileRuntime also takes a ScheduledTaskRunner and a
 * ProfileLoader, and the other two take two untyped values. Nothing holds state, and callers reach
 * every member through the class.
 */
package unnamed;

/**
 * CoreBindings: the core providers (profiles and scheduler state). Members that throw "not written yet" still lack their behaviour.
 */
public final class CoreBindings {
    /**
     * Private and empty so the class is never instantiated; every member is static.
     */
    private CoreBindings() {
    }

    public static Object provideDefault() {
        throw new UnsupportedOperationException("not written yet: CoreBindings.provideDefault");
    }

    public static Object provideProfileRuntime(Object p0, Object p1, ScheduledTaskRunner p2, ProfileLoader p3) {
        throw new UnsupportedOperationException("not written yet: CoreBindings.provideProfileRuntime");
    }

    public static Object provideProfileSettings(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: CoreBindings.provideProfileSettings");
    }

    public static Object provideSchedulerHandle(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: CoreBindings.provideSchedulerHandle");
    }

    public static Object provideSchedulerState(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: CoreBindings.provideSchedulerState");
    }
}
