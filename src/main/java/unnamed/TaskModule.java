/*
 * Offers five static factories that each return a plain Object. Two take only a Context, one takes
 * a Context with a ValueFactory, one a SchedulerService with LoggingOptions, and one a ValueHolder
 * plus an untyped value. The class is abstract and holds no state.
 */
package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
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

    public static Object createFromHolder(ValueHolder p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
