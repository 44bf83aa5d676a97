package unnamed;

/** Static helpers that {@link ReelPlayerRequest} calls; one not written yet throws UnsupportedOperationException. */
public abstract class DefaultSchedulers {
    public static Scheduler primary;

    public static Scheduler scheduler() {
        throw new UnsupportedOperationException("not written yet");
    }
}
