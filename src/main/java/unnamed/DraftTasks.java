package unnamed;

/** Static helpers that {@link ResultDispatcher} calls; each is written as its behaviour is worked out. */
public abstract class DraftTasks {

    public static Object submit(DraftTask p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
