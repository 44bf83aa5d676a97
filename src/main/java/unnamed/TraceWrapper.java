package unnamed;

/** The state and calls {@link ShortsEditController} uses; the bound subclass supplies the behaviour. */
public abstract class TraceWrapper {

    public static Object wrapCallable(MultiTaskCallable p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object wrapCallable(TaskCallable3 p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object wrapCallable(MultiTaskCallable2 p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Runnable wrapRunnable(CombinedTask p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Runnable wrapRunnable(ShortsEditorLoadTask p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
