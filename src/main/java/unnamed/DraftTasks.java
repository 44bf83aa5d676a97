package unnamed;

/** Static helpers that {@link ResultDispatcher} calls; one not written yet throws UnsupportedOperationException. */
public abstract class DraftTasks {

    public static Object submit(DraftTask p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
