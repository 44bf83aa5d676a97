package unnamed;

/** The state and calls {@link ResultCallback} uses; the bound subclass supplies the behaviour. */
public abstract class MeetingErrors {

    public static Object report(RuntimeException p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object report(Throwable p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
