package unnamed;

/** The state and calls {@link ReelPlayerRequest} uses; the bound subclass supplies the behaviour. */
public abstract class DefaultSchedulers {
    public static Scheduler primary;

    public static Scheduler scheduler() {
        throw new UnsupportedOperationException("not written yet");
    }
}
