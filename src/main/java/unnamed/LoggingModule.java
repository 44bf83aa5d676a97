package unnamed;

/** LoggingModule: The loggers. Members that throw "not written yet" still lack their behaviour. */
public final class LoggingModule {
    private LoggingModule() {
    }

    public static Object createLogger(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("not written yet: LoggingModule.createLogger");
    }
}
