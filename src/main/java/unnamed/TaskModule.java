package unnamed;

import android.content.Context;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class TaskModule {

    public static Object createFromScheduler(SchedulerService p0, LoggingOptions p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createFromContext(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createWithFactory(Context p0, ValueFactory p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createDefault(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
