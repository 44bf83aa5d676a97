package unnamed;

/** SchedulerModule: The schedulers. Members that throw "not written yet" still lack their behaviour. */
public final class SchedulerModule {
    private SchedulerModule() {
    }

    public static Object provideScheduler(Object p0) {
        throw new UnsupportedOperationException("not written yet: SchedulerModule.provideScheduler");
    }
}
