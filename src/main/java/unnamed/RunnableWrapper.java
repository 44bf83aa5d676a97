package unnamed;

/** RunnableWrapper: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RunnableWrapper {
    /** The task, run in the caller's trace (as {@link Tracing#wrap}). */
    public static Runnable wrap(ProjectorTask p0) {
        return Tracing.wrap(p0);
    }
}
