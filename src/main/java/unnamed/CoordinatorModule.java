/*
 * Gathers static providers for the playback coordinator, each taking its inputs as plain Objects.
 * Every one throws UnsupportedOperationException with a message naming the class and the method,
 * so any caller that reaches one fails at that call.
 */
package unnamed;

/** CoordinatorModule: The playback coordinator's providers. Members that throw "not written yet" still lack their behaviour. */
public final class CoordinatorModule {
    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private CoordinatorModule() {
    }

    public static Object provideDefaultPolicy() {
        throw new UnsupportedOperationException("not written yet: CoordinatorModule.provideDefaultPolicy");
    }

    public static Object providePlaybackMode(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: CoordinatorModule.providePlaybackMode");
    }

    public static Object provideTimeoutScheduler(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: CoordinatorModule.provideTimeoutScheduler");
    }

    public static Object provideUploadService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("not written yet: CoordinatorModule.provideUploadService");
    }
}
