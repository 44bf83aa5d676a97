package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class DraftTasks {

    public static Object submit(DraftTask p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
