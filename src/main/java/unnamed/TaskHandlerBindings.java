/*
 * Groups six static entry points, one for each handler kind: pending, scheduled, running,
 * completed, failed and cancelled. Each takes an untyped first argument plus its typed handler and
 * returns a plain Object. The class is abstract and has no fields, so its methods share no state.
 */
package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class TaskHandlerBindings {

    public static Object bindPendingHandler(Object p0, PendingTaskHandler p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindScheduledHandler(Object p0, ScheduledTaskHandler p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindRunningHandler(Object p0, RunningTaskHandler p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindCompletedHandler(Object p0, CompletedTaskHandler p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindFailedHandler(Object p0, FailedTaskHandler p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindCancelledHandler(Object p0, CancelledTaskHandler p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
