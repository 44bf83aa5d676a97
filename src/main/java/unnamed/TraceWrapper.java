package unnamed;

/** Static helpers that {@link ShortsEditController} calls; each is written as its behaviour is worked out. */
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
