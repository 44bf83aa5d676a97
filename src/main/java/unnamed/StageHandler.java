package unnamed;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class StageHandler {
    public Object dispatcher;

    public abstract Object reset();

    public static StageInfo extract(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public abstract Object apply(StageInfo p0);
}
