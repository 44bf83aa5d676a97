package unnamed;

/** Static helpers that {@link ResultCallback} calls; one not written yet throws UnsupportedOperationException. */
public abstract class MeetingErrors {

    public static Object report(RuntimeException p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object report(Throwable p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
