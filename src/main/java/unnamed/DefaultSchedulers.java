package unnamed;

/** Static helpers that {@link ReelPlayerRequest} calls; each is written as its behaviour is worked out. */
public abstract class DefaultSchedulers {
    public static Scheduler primary;

    public static Scheduler scheduler() {
        throw new UnsupportedOperationException("not written yet");
    }
}
